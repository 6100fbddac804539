// Stand-in.
package net.minecraft.world.level.material

/**
 * Carries no properties, unlike Minecraft's Material.
 */
class Material {
	companion object {
		@JvmField val f_76278_ = Material()
		@JvmField val f_76279_ = Material()
	}
}
