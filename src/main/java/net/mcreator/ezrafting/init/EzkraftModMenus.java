/*
 * Registers one menu type, gui_1. Its factory is Gui1Menu::new wrapped by IForgeMenuType.create,
 * which lets the constructor receive the extra buffer data sent when the menu opens.
 * EzkraftModScreens pairs this type with Gui1Screen on the client.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.world.inventory.Gui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzkraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ezkraft");
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
}
