/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.item;

/** A tab of the creative inventory; what it lists is gathered by CreativeModeTabEvent.BuildContents. */
public final class CreativeModeTab {
}
