/*
 * Starts the game once, then checks the Forge block and item registries, the f_256788_ creative
 * tab, hover text and trade lists that startup produced against fixed expectations. Trades are
 * compared as strings: offer formats the expected text and offers renders actual listings through
 * toString, so any change to that text format fails both trade tests.
 */
package net.mcreator.neb;

import static net.mcreator.neb.NotenoughblocksExample.buildTab;
import static net.mcreator.neb.NotenoughblocksExample.hoverText;
import static net.mcreator.neb.NotenoughblocksExample.modIds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neb.init.NotenoughblocksModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class NotenoughblocksModTest {
	/**
	 * Runs once before every test; a ReflectiveOperationException from start fails the whole
	 * class.
	 */
	@BeforeAll
	static void startGame() throws ReflectiveOperationException {
		NotenoughblocksExample.start();
	}

	@Test
	void everyBlockRegistersWithItsBlockItemUnderTheSameId() {
		// Comparing the two lists by equality needs items registered in the same order as blocks,
		// not only the same set.
		List<ResourceLocation> ids = modIds(ForgeRegistries.BLOCKS);
		// 206 also appears in the tab test, so adding a block means updating both.
		assertEquals(206, ids.size());
		assertEquals(ids, modIds(ForgeRegistries.ITEMS));
		assertEquals(NotenoughblocksModBlocks.CUT_STONE.getId(), ids.get(0));
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The block's m_5456_ must return the very item instance registered under its id.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void fullBlocksStopAllLightAndNeedTheirToolWhileSlabsBarsAndGlassDiffer() {
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			boolean partial = block instanceof SlabBlock || block instanceof IronBarsBlock || block instanceof GlassBlock;
			// Full blocks must return exactly 15 and partial ones any other value, so a slab
			// returning 15 fails; state, getter and position are all passed as null.
			assertEquals(!partial, block.m_7753_(null, null, null) == 15, id.toString());
			// All blocks but glass, slabs and bars included, must have requiresCorrectToolForDrops
			// set.
			assertEquals(!(block instanceof GlassBlock), block.properties.requiresCorrectToolForDrops, id.toString());
			// Bars are checked before glass: bars expect f_76279_, glass f_76275_, everything else
			// f_76278_.
			assertEquals(block instanceof IronBarsBlock ? Material.f_76279_ : block instanceof GlassBlock ? Material.f_76275_ : Material.f_76278_,
					block.properties.material, id.toString());
		}
		// Confirms the slab and bars classes really occur, so the partial branch in the loop is
		// exercised.
		assertInstanceOf(SlabBlock.class, NotenoughblocksModBlocks.DARK_SMOOTH_STONE_SLABS.get());
		assertInstanceOf(SlabBlock.class, NotenoughblocksModBlocks.SMOOTH_STONE_TILES_SLAB.get());
		assertInstanceOf(IronBarsBlock.class, NotenoughblocksModBlocks.GOLDEN_BARS.get());
		assertInstanceOf(IronBarsBlock.class, NotenoughblocksModBlocks.NETHERITE_BARS.get());
		assertFalse(NotenoughblocksModBlocks.QUARTZ_GLASS.get().properties.canOcclude);
	}

	@Test
	void buildingBlocksTabListsEveryItemInOrderAndOtherTabsNone() {
		// Turns each stack of the f_256788_ tab into its item's registry path via m_135815_,
		// keeping tab order.
		List<String> paths = buildTab(CreativeModeTabs.f_256788_).stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
		assertEquals(206, paths.size());
		// Equal size and distinct count mean no item is listed twice.
		assertEquals(206, paths.stream().distinct().count());
		assertEquals("cut_stone", paths.get(0));
		assertEquals("quartz_glass", paths.get(205));
		// If chiseled_stamped_granite were missing, indexOf gives -1, so the slab would need index
		// 0, where cut_stone sits, and the check fails.
		assertEquals(paths.indexOf("chiseled_stamped_granite") + 1, paths.indexOf("smooth_stone_tiles_slab"));
		assertTrue(buildTab(CreativeModeTabs.COLORED_BLOCKS).isEmpty());
	}

	@Test
	void eightBlocksAddOneLineOfHoverTextAfterWhatWasThere() {
		Map<String, List<String>> tooltips = new LinkedHashMap<>();
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			List<String> lines = hoverText(ForgeRegistries.BLOCKS.getValue(id));
			if (!lines.isEmpty()) {
				tooltips.put(id.m_135815_(), lines);
			}
		}
		// Map equality ignores order, but exactly these eight blocks may carry text, one line
		// each; two different blocks share Blackstone Tile.
		assertEquals(Map.of("chiseled_tuff_bricks_alt", List.of("Double Bricks"),
				"chiseled_tuff_bricks_l_transition", List.of("Left Transition"),
				"chiseled_tuff_bricks_r_transition", List.of("Right Transition"),
				"cut_tuff_alt", List.of("Transition"),
				"checkered_tiles_low_contrast", List.of("Diorite & Deepslate"),
				"checkered_tiles_high_contrast", List.of("Quartz & Blackstone"),
				"chiseled_blue_nether_brick_alt", List.of("Blackstone Tile"),
				"cut_blue_nether_brick_alt", List.of("Blackstone Tile")), tooltips);

		// Starting from one existing line checks that the call appends rather than replaces; its
		// other three arguments are null.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Checkered Tiles")));
		NotenoughblocksModBlocks.CHECKERED_TILES_HIGH_CONTRAST.get().m_5871_(null, null, lines, null);
		assertEquals(List.of("Checkered Tiles", "Quartz & Blackstone"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void wanderingTraderGetsSixGenericOffersAndNoRareOnes() {
		var event = NotenoughblocksExample.wanderingTrades();
		// List equality is order-sensitive, so the six generic offers must be registered in
		// exactly this order.
		assertEquals(List.of(offer(3, "minecraft:calcite", 8, 12, 10, 0.33f),
				offer(6, "notenoughblocks:cryptic_tuff", 4, 6, 15, 0.5f),
				offer(6, "notenoughblocks:cryptic_sandstone", 4, 6, 15, 0.5f),
				offer(6, "notenoughblocks:cryptic_red_sandstone", 4, 6, 15, 0.5f),
				offer(4, "notenoughblocks:chiseled_bone_block", 1, 12, 10, 0.25f),
				offer(6, "notenoughblocks:cryptic_nether_brick", 4, 6, 15, 0.5f)), offers(event.getGenericTrades()));
		assertTrue(event.getRareTrades().isEmpty());
	}

	@Test
	void onlyTheMasonGainsAnOfferAndOnlyAtLevelFive() {
		Map<Integer, List<ItemListing>> mason = NotenoughblocksExample.villagerTrades(VillagerProfession.f_35595_);
		// All five levels must be present, since offers would throw on a null list rather than
		// fail the assertion.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of(offer(2, "minecraft:calcite", 4, 16, 7, 0.15f))),
				Map.of(1, offers(mason.get(1)), 2, offers(mason.get(2)), 3, offers(mason.get(3)), 4, offers(mason.get(4)), 5, offers(mason.get(5))));
		// Every FARMER level must stay empty; the message names any level that is not.
		NotenoughblocksExample.villagerTrades(VillagerProfession.FARMER).forEach((level, trades) -> assertTrue(trades.isEmpty(), "level " + level));
	}

	/**
	 * offer(3, "minecraft:calcite", 8, 12, 10, 0.33f) yields MerchantOffer[baseCostA=3
	 * minecraft:emerald, result=8 minecraft:calcite, maxUses=12, xp=10, priceMultiplier=0.33].
	 */
	private static String offer(int emeralds, String goods, int count, int maxUses, int xp, float priceMultiplier) {
		return "MerchantOffer[baseCostA=" + emeralds + " minecraft:emerald, result=" + count + " " + goods + ", maxUses=" + maxUses
				+ ", xp=" + xp + ", priceMultiplier=" + priceMultiplier + "]";
	}

	/**
	 * Keeps listing order and calls getOffer once per listing, so the result lines up with offer
	 * strings by position.
	 */
	private static List<String> offers(List<ItemListing> listings) {
		return listings.stream().map(listing -> listing.getOffer().toString()).toList();
	}
}
