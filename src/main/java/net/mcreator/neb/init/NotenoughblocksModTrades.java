/*
 * Adds fixed barter offers to vanilla trade pools through Forge events: six listings to the
 * wandering trader's generic pool, and one top-level listing for a single villager profession.
 * Each BasicItemListing takes a price stack, a sold stack, a use limit, an experience reward and a
 * price multiplier.
 */
package net.mcreator.neb.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events fire on the FORGE bus, so the static handlers are found without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NotenoughblocksModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Pay 3 of Items.f_42616_ for 8 of Blocks.f_152497_, usable 12 times, granting 10
		// experience, with price multiplier 0.33.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_152497_, 8), 12, 10, 0.33f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
				new ItemStack(NotenoughblocksModBlocks.CRYPTIC_TUFF.get(), 4), 6, 15, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
				new ItemStack(NotenoughblocksModBlocks.CRYPTIC_SANDSTONE.get(), 4), 6, 15, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
				new ItemStack(NotenoughblocksModBlocks.CRYPTIC_RED_SANDSTONE.get(), 4), 6, 15, 0.5f));

		// The sold stack has no count, so it holds one block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(NotenoughblocksModBlocks.CHISELED_BONE_BLOCK.get()), 12, 10, 0.25f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
				new ItemStack(NotenoughblocksModBlocks.CRYPTIC_NETHER_BRICK.get(), 4), 6, 15, 0.5f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for every other profession leave the lists unchanged.
		if (event.getType() == VillagerProfession.f_35595_) {
			// Trade lists are keyed by villager level, so key 5 is offered only by fully levelled
			// villagers.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152497_, 4), 16, 7, 0.15f));
		}
	}
}
