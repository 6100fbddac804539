// Stand-in.
package net.minecraft.world.item

import net.minecraftforge.registries.ForgeRegistries

open class Item(private val properties: Properties) {
	fun m_41471_() = properties.tab
	fun m_41459_() = properties.maxStackSize
	/**
	 * Ignores the stack, whereas Minecraft raises the rarity of enchanted stacks.
	 */
	fun m_41460_(stack: ItemStack?) = properties.rarity
	override fun toString() = ForgeRegistries.ITEMS.getKey(this)!!.m_135815_()

	data class Properties(val tab: CreativeModeTab? = null, val maxStackSize: Int = 64, val rarity: Rarity = Rarity.COMMON) {
		fun m_41491_(tab: CreativeModeTab) = copy(tab = tab)
		fun m_41487_(maxStackSize: Int) = copy(maxStackSize = maxStackSize)
		fun m_41497_(rarity: Rarity) = copy(rarity = rarity)
	}
}

class BlockItem(private val block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	fun m_40614_() = block
}

object Items {
	@JvmField val f_41852_ = register("air")
	@JvmField val f_42413_ = register("coal")
	@JvmField val f_151049_ = register("amethyst_shard")
	@JvmField val f_42476_ = register("golden_helmet")
	@JvmField val f_42477_ = register("golden_chestplate")
	@JvmField val f_42478_ = register("golden_leggings")
	@JvmField val f_42479_ = register("golden_boots")

	private fun register(name: String) = Item(Item.Properties()).also { ForgeRegistries.ITEMS.register(net.minecraft.resources.ResourceLocation(name), it) }
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	fun m_41619_() = item == null || item === Items.f_41852_ || count <= 0
	fun m_41720_() = if (m_41619_()) Items.f_41852_ else item!!
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41620_(amount: Int) = ItemStack(item, minOf(amount, m_41613_())).also { count -= it.count }
	override fun toString() = "${m_41613_()} ${m_41720_()}"

	fun m_41764_(count: Int) { this.count = count }

	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}

class CreativeModeTab(private val label: String) {
	override fun toString() = label

	companion object {
		@JvmField val f_40749_ = CreativeModeTab("buildingBlocks")
		@JvmField val f_40753_ = CreativeModeTab("misc")
	}
}

enum class Rarity { COMMON }
