// Stand-in.
package net.minecraft.world.level.levelgen

data class VerticalAnchor(val y: Int) {
	companion object { @JvmStatic fun m_158922_(y: Int) = VerticalAnchor(y) }
}
