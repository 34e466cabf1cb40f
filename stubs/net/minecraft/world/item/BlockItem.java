/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; making it makes it that block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Links here; the game links on registration.
		Items.setBlockItem(block, this);
	}
}
