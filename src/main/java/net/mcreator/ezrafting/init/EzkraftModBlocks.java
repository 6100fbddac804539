/*
 * Registers the mod's four blocks under the "ezkraft" namespace through a Forge DeferredRegister.
 * Each supplier builds its block only when the registry fires, not at class load. The
 * RegistryObject fields can be resolved only after that registration. EzkraftModItems reads these
 * fields to make one block item per block.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.block.BlockOfEzaniteBlock;
import net.mcreator.ezrafting.block.EzaniteMachineBlock;
import net.mcreator.ezrafting.block.EzaniteOreBlock;
import net.mcreator.ezrafting.block.MachineFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzkraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ezkraft");
	public static final RegistryObject<Block> EZANITE_ORE = REGISTRY.register("ezanite_ore", () -> new EzaniteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_EZANITE = REGISTRY.register("block_of_ezanite", () -> new BlockOfEzaniteBlock());
	public static final RegistryObject<Block> EZANITE_MACHINE = REGISTRY.register("ezanite_machine", () -> new EzaniteMachineBlock());
	public static final RegistryObject<Block> MACHINE_FRAME = REGISTRY.register("machine_frame", () -> new MachineFrameBlock());
}
