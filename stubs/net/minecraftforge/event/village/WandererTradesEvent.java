/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

/** Lets mods add to the wandering trader's common (generic) and rare offers. */
public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;
	private final List<ItemListing> rare;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}

	public List<ItemListing> getRareTrades() {
		return rare;
	}
}
