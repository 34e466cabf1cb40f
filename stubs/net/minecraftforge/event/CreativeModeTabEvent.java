/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Events of the creative inventory's tabs, posted on the mod bus. */
public abstract class CreativeModeTabEvent extends Event {
	/** Gathers what one tab lists, in the order it is added. */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			entries.add(new ItemStack(item));
		}

		public List<ItemStack> getEntries() {
			return entries;
		}
	}
}
