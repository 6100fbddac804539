// Stand-in.
package net.minecraftforge.network

import java.util.concurrent.CompletableFuture
import java.util.function.*
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.inventory.*

object NetworkHooks {
	private var containerCounter = 0

	@JvmStatic fun openScreen(player: ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		player.m_6915_()
		// Counts up without ever wrapping; Forge takes the player's own counter, which cycles from
		// 1 to 100.
		val id = ++containerCounter
		val menu = provider.m_7208_(id, player.m_150109_(), player)
		player.f_36096_ = menu
		// The client menu and screen are built in this process; Forge sends an open-screen packet
		// instead.
		val minecraft = net.minecraft.client.Minecraft.m_91087_()
		val client = minecraft.f_91074_
		val type = menu.m_6772_() as MenuType<AbstractContainerMenu>
		(MenuScreens.SCREENS[type] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>?)?.let {
			val clientMenu = type.factory.create(id, client.m_150109_(), FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos))
			client.f_36096_ = clientMenu
			minecraft.m_91152_(it.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()))
		}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(id: Int, inventory: net.minecraft.world.entity.player.Inventory, extraData: FriendlyByteBuf): T
}

class NetworkEvent {
	class Context(private val sender: ServerPlayer?) {
		fun getSender() = sender
		fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
		fun setPacketHandled(handled: Boolean) {}
	}
}
