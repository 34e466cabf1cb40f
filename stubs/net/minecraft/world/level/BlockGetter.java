/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level;

/** What a block reads its surroundings from; the stand-in has no world, so it offers nothing. */
public interface BlockGetter {
}
