/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's own items that the mod names, and the block item of each block. */
public class Items {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item CALCITE = new BlockItem(Blocks.f_152497_, new Item.Properties());

	static void setBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	public static Item byBlock(Block block) {
		// Null when absent; the game gives air.
		return BY_BLOCK.get(block);
	}
}
