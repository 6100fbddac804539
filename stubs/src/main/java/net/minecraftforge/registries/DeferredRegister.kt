// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()

	fun register(key: ResourceLocation, value: V) = entries.put(key, value)
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKey(value: V) = entries.entries.firstOrNull { it.value === value }?.key
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<net.minecraft.world.level.block.Block>()
	@JvmField val ITEMS = ForgeRegistry<net.minecraft.world.item.Item>()
	@JvmField val FEATURES = ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<*>>()
	@JvmField val MENU_TYPES = ForgeRegistry<net.minecraft.world.inventory.MenuType<*>>()
}

class RegisterEvent(private val registry: ForgeRegistry<*>) : Event() {
	fun getForgeRegistry() = registry
}

class RegistryObject<T> internal constructor(private val id: ResourceLocation) {
	internal var value: T? = null

	fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	/**
	 * A repeated name becomes a second entry whose value later replaces the first in the registry,
	 * whereas Forge throws on duplicate names.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation("$modid:$name")).also { entries[it as RegistryObject<T>] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	fun getEntries(): Collection<RegistryObject<T>> = entries.keys

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.getForgeRegistry() === registry)
			for ((entry, supplier) in entries) {
				entry.value = supplier.get()
				registry.register(entry.getId(), entry.get())
			}
	}

	companion object { @JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
