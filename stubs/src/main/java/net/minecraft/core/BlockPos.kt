// Stand-in.
package net.minecraft.core

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_7918_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
}

fun interface Holder<T> {
	fun m_203334_(): T

	companion object {
		@JvmStatic fun <T> m_205709_(value: T) = Holder { value }
	}
}
