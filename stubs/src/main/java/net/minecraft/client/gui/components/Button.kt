// Stand-in.
package net.minecraft.client.gui.components

/**
 * Keeps only the press action, unlike Minecraft.
 */
class Button(x: Int, y: Int, width: Int, height: Int, message: net.minecraft.network.chat.Component, private val onPress: OnPress) {
	fun m_5691_() = onPress.m_93750_(this)

	fun interface OnPress { fun m_93750_(button: Button) }
}
