// Stand-in.
package net.minecraft.world.phys

/**
 * Holds no hit data, unlike Minecraft.
 */
class BlockHitResult
