/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.core;

/** A position in the world; the stand-in has no world, so it holds nothing. */
public class BlockPos {
}
