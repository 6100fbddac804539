// Stand-in.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.PoseStack

abstract class AbstractContainerScreen<T : net.minecraft.world.inventory.AbstractContainerMenu>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) : net.minecraft.client.gui.screens.Screen(title) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0

	override fun m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2
		f_97736_ = (f_96544_ - f_97727_) / 2
	}

	/**
	 * Calls only m_7286_ and m_7027_; Minecraft also renders widgets and slots between them.
	 */
	override fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(pose, partialTick, mouseX, mouseY)
		m_7027_(pose, mouseX, mouseY)
	}

	protected abstract fun m_7286_(pose: PoseStack, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_7027_(pose: PoseStack, mouseX: Int, mouseY: Int) {}
	protected open fun m_7025_(pose: PoseStack, mouseX: Int, mouseY: Int) {}
	protected open fun m_181908_() {}
}
