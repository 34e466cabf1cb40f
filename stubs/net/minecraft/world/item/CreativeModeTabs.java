/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.item;

/** The game's own creative tabs: building blocks, which the mod fills, and one other. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(); // building blocks
	public static final CreativeModeTab COLORED_BLOCKS = new CreativeModeTab();
}
