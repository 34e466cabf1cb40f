/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level.material;

/** The base material of a block: stone, metal and glass are the ones the mod names. */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();

	private Material() {
	}
}
