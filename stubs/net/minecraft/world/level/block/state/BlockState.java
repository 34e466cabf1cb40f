/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level.block.state;

/** One state of a block; the stand-in's blocks have no properties that vary by state. */
public class BlockState {
}
