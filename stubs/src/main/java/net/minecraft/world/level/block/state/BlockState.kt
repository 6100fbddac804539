// Stand-in.
package net.minecraft.world.level.block.state

class BlockState(private val block: net.minecraft.world.level.block.Block) {
	fun m_60734_() = block
}
