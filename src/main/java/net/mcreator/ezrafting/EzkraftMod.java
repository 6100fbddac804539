/*
 * Entry point for the mod id "ezkraft". On construction it hooks the block, item, feature and menu
 * registries onto the mod event bus, then registers Gui1ButtonMessage on PACKET_HANDLER, the mod's
 * network channel.
 */
package net.mcreator.ezrafting;

import net.mcreator.ezrafting.init.EzkraftModBlocks;
import net.mcreator.ezrafting.init.EzkraftModFeatures;
import net.mcreator.ezrafting.init.EzkraftModItems;
import net.mcreator.ezrafting.init.EzkraftModMenus;
import net.mcreator.ezrafting.network.Gui1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ezkraft")
public class EzkraftMod {
	/**
	 * Both sides report and accept only the version string "1", so a peer with any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ezkraft:ezkraft"), () -> "1", "1"::equals, "1"::equals);

	public EzkraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EzkraftModBlocks.REGISTRY.register(bus);
		EzkraftModItems.REGISTRY.register(bus);
		EzkraftModFeatures.REGISTRY.register(bus);
		EzkraftModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, Gui1ButtonMessage.class, Gui1ButtonMessage::buffer, Gui1ButtonMessage::new, Gui1ButtonMessage::handler);
	}
}
