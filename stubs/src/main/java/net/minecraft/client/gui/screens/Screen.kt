// Stand-in.
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.*

abstract class Screen(title: Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField var f_96543_ = 0
	@JvmField var f_96544_ = 0
	@JvmField val f_169369_ = ArrayList<Any>()

	// Entries already in f_169369_ stay here, whereas Minecraft clears its widgets before m_7856_.
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96543_ = width
		f_96544_ = height
		m_7856_()
	}

	protected open fun m_7856_() {}
	open fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTick: Float) {}
	open fun m_7333_(pose: PoseStack) {}
	// This always returns false here, whereas Minecraft's version closes the screen on key 256.
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_7379_() = f_96541_!!.m_91152_(null)
	protected fun <T : Any> m_142416_(widget: T) = widget.also { f_169369_ += it }

	companion object {
		@JvmStatic fun m_93133_(pose: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
	}
}

object MenuScreens {
	internal val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, *>) = SCREENS.put(type, factory)

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> { fun m_96214_(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: Component): U }
}
