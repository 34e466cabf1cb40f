/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

/** The trades of villagers and the wandering trader. */
public class VillagerTrades {
	/** One kind of offer; the game asks it for an offer each time a trader restocks. */
	public interface ItemListing {
		/**
		 * Takes no trader or random source, unlike the game's.
		 */
		MerchantOffer getOffer();
	}
}
