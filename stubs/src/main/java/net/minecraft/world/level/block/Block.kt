// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.Material

open class Block(properties: Properties) {
	private val defaultState = BlockState(this)

	fun m_49966_() = defaultState
	open fun m_6227_(state: BlockState?, level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, player: net.minecraft.world.entity.player.Player, hand: InteractionHand?, hit: net.minecraft.world.phys.BlockHitResult?) = InteractionResult.PASS

	class Properties private constructor(private val material: Material) {
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties(material) }
	}
}

object Blocks {
	@JvmField val f_50016_ = register("air")
	@JvmField val f_50069_ = register("stone")
	@JvmField val f_152550_ = register("deepslate")

	/**
	 * Every block shares one material and default properties here, unlike Minecraft, which
	 * configures each block separately.
	 */
	private fun register(name: String) = Block(Block.Properties.m_60939_(Material.f_76278_)).also { net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(net.minecraft.resources.ResourceLocation(name), it) }
}
