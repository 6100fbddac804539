// Stand-in.
package com.mojang.blaze3d.systems

/**
 * Every call does nothing here, unlike Minecraft, which changes render state.
 */
object RenderSystem {
	@JvmStatic fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69461_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_157456_(unit: Int, texture: net.minecraft.resources.ResourceLocation) {}
}
