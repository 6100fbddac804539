// Stand-in.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.world.level.levelgen.VerticalAnchor

/**
 * The placement list is dropped here, whereas Minecraft keeps and applies it.
 */
class PlacedFeature(private val feature: net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) {
	fun f_191775_() = feature
}

interface PlacementModifier

data class CountPlacement(val count: Int) : PlacementModifier {
	companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement(count) }
}

data class HeightRangePlacement(val min: VerticalAnchor, val max: VerticalAnchor) : PlacementModifier {
	companion object { @JvmStatic fun m_191680_(min: VerticalAnchor, max: VerticalAnchor) = HeightRangePlacement(min, max) }
}

object InSquarePlacement : PlacementModifier {
	@JvmStatic fun m_191715_() = this
}

object BiomeFilter : PlacementModifier {
	@JvmStatic fun m_191561_() = this
}
