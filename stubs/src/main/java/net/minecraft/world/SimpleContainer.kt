// Stand-in.
package net.minecraft.world

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.f_41583_ }

	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	fun m_7407_(slot: Int, amount: Int) = items[slot].m_41620_(amount)
	fun m_8016_(slot: Int) = m_7407_(slot, items[slot].m_41613_())
	/**
	 * Keeps any count, whereas Minecraft caps it at the stack limit.
	 */
	fun m_6836_(slot: Int, stack: ItemStack) = items.set(slot, stack)
}

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS;

	companion object { @JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME }
}

interface MenuProvider {
	fun m_5446_(): net.minecraft.network.chat.Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
