// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.world.level.block.state.BlockState

class BlockStateMatchTest(private val blockState: BlockState) {
	/**
	 * Takes no random source, unlike Minecraft's test.
	 */
	fun m_213865_(state: BlockState) = state === blockState
}
