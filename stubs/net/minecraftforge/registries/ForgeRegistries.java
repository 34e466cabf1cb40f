/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's block and item registries, holding the game's own entries that the mod names. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		BLOCKS.register(new ResourceLocation("minecraft", "calcite"), Blocks.f_152497_);
		ITEMS.register(new ResourceLocation("minecraft", "calcite"), Items.CALCITE);
		ITEMS.register(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
	}
}
