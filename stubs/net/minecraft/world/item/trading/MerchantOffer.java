/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One offer of a trader: the price, what it sells, how often, the experience it gives and how the price moves. */
public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
