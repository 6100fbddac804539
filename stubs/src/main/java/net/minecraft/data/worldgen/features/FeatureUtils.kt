// Stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.world.level.levelgen.feature.*

object FeatureUtils {
	// The id is ignored and nothing is registered, unlike Minecraft.
	@JvmStatic fun <FC, F : Feature<FC>> m_206488_(id: String, feature: F, config: FC) = net.minecraft.core.Holder.m_205709_<ConfiguredFeature<FC, *>>(ConfiguredFeature(feature, config))
}
