// Stand-in.
package net.minecraft.server

import net.minecraft.advancements.*

class MinecraftServer {
	private val advancements = ServerAdvancementManager()

	fun m_129889_() = advancements
}

class ServerAdvancementManager {
	/**
	 * Parses the JSON on every call, whereas Minecraft returns advancements loaded with the data
	 * packs.
	 */
	fun m_136041_(id: net.minecraft.resources.ResourceLocation) = javaClass.getResourceAsStream("/data/${id.m_135827_()}/advancements/${id.m_135815_()}.json")?.let {
		Advancement(id, com.google.gson.JsonParser.parseReader(it.reader()).asJsonObject.getAsJsonObject("criteria").keySet())
	}
}

class PlayerAdvancements {
	private val progress = HashMap<Advancement, AdvancementProgress>()

	fun m_135996_(advancement: Advancement) = progress.getOrPut(advancement) { AdvancementProgress(advancement) }
	fun m_135988_(advancement: Advancement, criterion: String) = m_135996_(advancement).m_8196_(criterion)
}
