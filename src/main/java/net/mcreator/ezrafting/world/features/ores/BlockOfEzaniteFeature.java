/*
 * Builds and holds an ore feature that puts the mod's BLOCK_OF_EZANITE state in place of two
 * matched block states. feature() creates the instance, wraps it in an ore configuration and then
 * in placement rules, and stores all three in static fields. When placing, the instance runs the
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

public class BlockOfEzaniteFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces all three fields with new objects.
	 */
	public static BlockOfEzaniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockOfEzaniteFeature();
		// Built after FEATURE because the configuration wraps that instance. Both targets get the
		// same replacement state, and the trailing 2 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ezkraft:block_of_ezanite", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										EzkraftModBlocks.BLOCK_OF_EZANITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										EzkraftModBlocks.BLOCK_OF_EZANITE.get().m_49966_())),
						2));
		// Built after CONFIGURED_FEATURE because it wraps it. CountPlacement gets 1,
		// HeightRangePlacement gets the bounds -151 and 565, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ezkraft:block_of_ezanite", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-151), VerticalAnchor.m_158922_(565)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other dimension key makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOfEzaniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, nothing is placed and false is returned
		// without calling the ore logic.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
