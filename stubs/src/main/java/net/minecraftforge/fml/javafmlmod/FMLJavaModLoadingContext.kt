// Stand-in.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	/**
	 * One bus for every mod, unlike Forge.
	 */
	private val modEventBus = net.minecraftforge.eventbus.api.IEventBus.create()

	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
