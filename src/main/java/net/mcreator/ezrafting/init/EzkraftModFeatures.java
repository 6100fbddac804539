/*
 * Registers two world-generation features, ezanite_ore and block_of_ezanite, in the "ezkraft"
 * namespace. Each entry's supplier is the static feature() method of the matching feature class,
 * so the deferred register calls that method at registration time.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.world.features.ores.BlockOfEzaniteFeature;
import net.mcreator.ezrafting.world.features.ores.EzaniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EzkraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ezkraft");
	public static final RegistryObject<Feature<?>> EZANITE_ORE = REGISTRY.register("ezanite_ore", EzaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_EZANITE = REGISTRY.register("block_of_ezanite", BlockOfEzaniteFeature::feature);
}
