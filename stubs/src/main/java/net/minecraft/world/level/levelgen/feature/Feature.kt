// Stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

class ConfiguredFeature<FC, F : Feature<FC>>(private val feature: F, private val config: FC) {
	fun f_65377_() = feature
	fun f_65378_() = config
}

abstract class Feature<FC>(codec: Any?) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>(private val level: net.minecraft.world.level.WorldGenLevel, private val origin: net.minecraft.core.BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159777_() = origin
	fun m_159778_() = config
}

open class OreFeature(codec: Any?) : Feature<OreConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val level = context.m_159774_().m_6018_()
		var placed = false
		for (i in 0 until context.m_159778_().f_67839_) {
			// Unlike Minecraft's random vein, block i goes to offset (i and 1, i shr 2, i shr 1
			// and 1), so 5 gives (1, 1, 0).
			val pos = context.m_159777_().m_7918_(i and 1, i shr 2, i shr 1 and 1)
			val target = context.m_159778_().f_161005_.firstOrNull { it.f_161032_.m_213865_(level.m_8055_(pos)) } ?: continue
			placed = level.m_7731_(pos, target.f_161033_, 2) || placed
		}
		return placed
	}
}
