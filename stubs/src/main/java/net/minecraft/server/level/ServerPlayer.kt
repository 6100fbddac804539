// Stand-in.
package net.minecraft.server.level

import net.minecraft.server.*
import net.minecraft.world.level.*

class ServerPlayer(@JvmField val f_8924_: MinecraftServer, level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	// Kept per player, not taken from the server's player list.
	private val advancements = PlayerAdvancements()

	fun m_8960_() = advancements
}

class ServerLevel(dimension: net.minecraft.resources.ResourceKey<Level>) : Level(dimension, false), WorldGenLevel {
	override fun m_6018_() = this
}
