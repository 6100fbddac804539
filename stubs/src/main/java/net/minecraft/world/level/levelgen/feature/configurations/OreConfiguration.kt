// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest

class OreConfiguration(@JvmField val f_161005_: List<TargetBlockState>, @JvmField val f_67839_: Int) {
	class TargetBlockState(@JvmField val f_161032_: BlockStateMatchTest, @JvmField val f_161033_: BlockState)

	companion object {
		/**
		 * Always null here, unlike Minecraft's codec field.
		 */
		@JvmField val f_67837_: Any? = null

		@JvmStatic fun m_161021_(target: BlockStateMatchTest, state: BlockState) = TargetBlockState(target, state)
	}
}
