// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.BlockState

open class Level(private val dimension: ResourceKey<Level>, @JvmField val f_46443_: Boolean) {
	private val blocks = HashMap<BlockPos, BlockState>()

	fun m_46472_() = dimension
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()
	/**
	 * Ignores flags and triggers no block updates, unlike Minecraft.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) !== state

	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("the_nether"))
	}
}

interface WorldGenLevel {
	fun m_6018_(): net.minecraft.server.level.ServerLevel
}
