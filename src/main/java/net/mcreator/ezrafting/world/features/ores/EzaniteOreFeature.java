/*
 * Builds and holds an ore feature that puts the mod's EZANITE_ORE state in place of one matched
 * block state. feature() creates the instance, wraps it in a configuration with vein size 4 and
 * then in placement rules, and stores each result statically. When placing, the instance runs the
 * inherited ore logic only in the dimensions listed in generate_dimensions.
 */
package net.mcreator.ezrafting.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ezrafting.init.EzkraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EzaniteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, and a second call swaps in new objects.
	 */
	public static EzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EzaniteOreFeature();
		// Needs FEATURE to exist first. Its single target means only blocks matching
		// Blocks.f_50069_'s default state can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ezkraft:ezanite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								EzkraftModBlocks.EZANITE_ORE.get().m_49966_())),
						4));
		// Wraps CONFIGURED_FEATURE with CountPlacement 4, a height range from -11 to 74, and then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ezkraft:ezanite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-11), VerticalAnchor.m_158922_(74)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once, and the inherited placement is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
