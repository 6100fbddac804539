// Stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

object ModLoader {
	@JvmStatic fun load() {}

	init {
		val toml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		val modId = Regex("modId\\s*=\\s*\"([^\"]+)\"").find(Files.readString(toml))!!.groupValues[1]
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'))
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				type.getConstructor().newInstance()
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && net.minecraftforge.api.distmarker.Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type)
		}
		// Only these four registries get a RegisterEvent here; Forge fires one for every registry.
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(RegisterEvent(registry))
		modBus.post(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent())
	}
}
