// Stand-in.
package net.minecraft.advancements

data class Advancement(val id: net.minecraft.resources.ResourceLocation, val criteria: Set<String>)

class AdvancementProgress(advancement: Advancement) {
	private val remaining = HashSet(advancement.criteria)

	/**
	 * Needs every criterion, ignoring the requirement groups Minecraft checks.
	 */
	fun m_8193_() = remaining.isEmpty()
	fun m_8219_(): Iterable<String> = ArrayList(remaining)
	fun m_8196_(criterion: String) = remaining.remove(criterion)
}
