/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.item;

/** Whether advanced tooltips are on; the stand-in shows the plain ones only. */
public interface TooltipFlag {
}
