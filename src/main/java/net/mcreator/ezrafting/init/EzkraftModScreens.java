/*
 * During client setup only, this passes the GUI_1 menu type and Gui1Screen::new to
 * MenuScreens.m_96206_. The call goes through enqueueWork, which defers it to the main thread
 * after the parallel setup phase.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.client.gui.Gui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzkraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(EzkraftModMenus.GUI_1.get(), Gui1Screen::new));
	}
}
