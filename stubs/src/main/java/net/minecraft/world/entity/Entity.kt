// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Entity(@JvmField var f_19853_: Level)

abstract class LivingEntity(level: Level) : Entity(level) {
	private val armor = HashMap<EquipmentSlot, ItemStack>()

	fun m_6844_(slot: EquipmentSlot) = armor[slot] ?: ItemStack.f_41583_

	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { armor[slot] = stack }
}

/**
 * Lacks MAINHAND and OFFHAND, unlike Minecraft's enum.
 */
enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }
