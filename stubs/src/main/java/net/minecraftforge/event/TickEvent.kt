// Stand-in.
package net.minecraftforge.event

open class TickEvent(@JvmField val phase: Phase) : net.minecraftforge.eventbus.api.Event() {
	enum class Phase { START, END }

	/**
	 * Has no side field, unlike Forge's event.
	 */
	class PlayerTickEvent(phase: Phase, @JvmField val player: net.minecraft.world.entity.player.Player) : TickEvent(phase)
}
