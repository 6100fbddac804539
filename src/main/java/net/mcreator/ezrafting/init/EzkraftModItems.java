/*
 * Registers the mod's items. Three plain items (EZANITE, GREEN_METAL and METAL_PLATE) are built by
 * their own classes. Each of the four blocks in EzkraftModBlocks also gets a BlockItem, built
 * through block(), and all four go into CreativeModeTab.f_40749_.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.item.EzaniteItem;
import net.mcreator.ezrafting.item.GreenMetalItem;
import net.mcreator.ezrafting.item.MetalPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzkraftModItems {
	/**
	 * REGISTRY must be declared before the other fields, because their static initializers,
	 * including the calls to block(), use it during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ezkraft");
	public static final RegistryObject<Item> EZANITE = REGISTRY.register("ezanite", () -> new EzaniteItem());
	public static final RegistryObject<Item> EZANITE_ORE = block(EzkraftModBlocks.EZANITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_EZANITE = block(EzkraftModBlocks.BLOCK_OF_EZANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EZANITE_MACHINE = block(EzkraftModBlocks.EZANITE_MACHINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MACHINE_FRAME = block(EzkraftModBlocks.MACHINE_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_METAL = REGISTRY.register("green_metal", () -> new GreenMetalItem());
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());

	/**
	 * The item name comes from the block's RegistryObject id, which already exists before
	 * registration, so each block item shares its block's name. block.get() stays inside the
	 * supplier because it only resolves once the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

}
