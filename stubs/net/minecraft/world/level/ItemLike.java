/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: an item itself, or a block through its block item. */
public interface ItemLike {
	Item m_5456_();
}
