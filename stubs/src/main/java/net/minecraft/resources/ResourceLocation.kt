// Stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * There is no character check here, whereas Minecraft throws on invalid ids.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))

	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(private val location: ResourceLocation) {
	fun m_135782_() = location
}
