// Stand-in.
package net.minecraft.world.entity.player

abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: net.minecraft.world.inventory.AbstractContainerMenu? = null

	fun m_150109_() = inventory

	open fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}
}

class Inventory(@JvmField val f_35978_: Player) : net.minecraft.world.SimpleContainer(36) {
	fun m_36054_(stack: net.minecraft.world.item.ItemStack): Boolean {
		// Fills only the first empty slot, whereas Minecraft first tops up matching stacks.
		val slot = (0 until m_6643_()).firstOrNull { m_8020_(it).m_41619_() } ?: return false
		m_6836_(slot, stack)
		return true
	}
}
