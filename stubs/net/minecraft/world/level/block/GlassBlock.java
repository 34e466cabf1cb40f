/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A see-through full block. */
public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
