// Stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	// The id is ignored and nothing is registered, unlike Minecraft.
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) = Holder.m_205709_(PlacedFeature(feature as Holder<ConfiguredFeature<*, *>>, placement))
}
