// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T : AbstractContainerMenu>(@JvmField val factory: net.minecraftforge.network.IContainerFactory<T>)

class Slot(@JvmField val f_40218_: SimpleContainer, private val index: Int, x: Int, y: Int) {
	fun m_7993_() = f_40218_.m_8020_(index)
	fun m_6201_(amount: Int) = f_40218_.m_7407_(index, amount)
	fun m_5852_(stack: ItemStack) = f_40218_.m_6836_(index, stack)
}

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, containerId: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	fun m_6772_() = menuType
	/**
	 * Unlike Minecraft, the slot is not stored.
	 */
	protected fun m_38897_(slot: Slot) = slot
	open fun m_6877_(player: Player) {}
	fun m_38946_() {}

	/**
	 * Stacks that find no empty slot vanish here, whereas Minecraft drops them.
	 */
	protected fun m_150411_(player: Player, container: SimpleContainer) {
		for (i in 0 until container.m_6643_())
			player.m_150109_().m_36054_(container.m_8016_(i))
	}
}
