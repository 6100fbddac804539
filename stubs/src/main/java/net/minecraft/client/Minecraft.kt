// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class Minecraft {
	@JvmField val f_91068_ = KeyboardHandler()
	@JvmField val serverPlayer = ServerPlayer(net.minecraft.server.MinecraftServer(), ServerLevel(Level.f_46428_))
	@JvmField val f_91074_: Player = object : Player(Level(Level.f_46428_, true)) {
		// Calls the server player's m_6915_ directly, where Minecraft sends a packet.
		override fun m_6915_() {
			serverPlayer.m_6915_()
			super.m_6915_()
			m_91152_(null)
		}
	}
	@JvmField var f_91080_: Screen? = null

	init { instance = this }

	fun m_91152_(screen: Screen?) {
		f_91080_ = screen
		screen?.m_6575_(this, 427, 240)
	}

	companion object {
		private lateinit var instance: Minecraft

		@JvmStatic fun m_91087_() = instance
	}
}

class KeyboardHandler {
	fun m_90926_(sendRepeatsToGui: Boolean) {}
}
