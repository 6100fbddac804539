// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.BlockPos

class FriendlyByteBuf(buffer: ByteBuf) : DuplicatedByteBuf(buffer) {
	/**
	 * Writes three ints here, whereas Minecraft writes one long.
	 */
	fun m_130064_(pos: BlockPos) = apply { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
