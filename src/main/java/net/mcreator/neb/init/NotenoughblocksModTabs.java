/*
 * Adds this mod's blocks to one of Minecraft's built-in creative tabs while Forge builds that
 * tab's contents. The class-level subscriber annotation has Forge call the single static handler
 * on the mod event bus once for each tab being filled. The handler ignores every tab except
 * CreativeModeTabs.f_256788_, and for that tab it passes each block's item form in one fixed run
 * of calls. No state is kept between events: every block is looked up again from
 * NotenoughblocksModBlocks each time the event fires, so this list only reads entries declared
 * there.
 */
package net.mcreator.neb.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches the handler to the mod event bus, where Forge posts the creative tab build
 * event. The class is never instantiated, so the handler must stay static; annotation-based
 * registration of a class picks up only its static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotenoughblocksModTabs {
	/**
	 * Forge chooses which event reaches this method from the parameter type. Changing
	 * CreativeModeTabEvent.BuildContents to another type would stop this code from running during
	 * tab building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference with ==. This works because each built-in tab in
		// CreativeModeTabs is a single shared constant. Every other tab falls through with nothing
		// added, so this handler fills this one tab only. Another tab would need its own branch
		// with its own identity check.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each line gets the registered block with get(), converts it with m_5456_ and passes
			// the result to m_246326_. The lookups happen while the event runs, not when this
			// class loads, so they see whatever NotenoughblocksModBlocks holds at that moment. The
			// 206 calls from here to the end of the block run strictly in source order and are
			// grouped by material family.
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_STONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DARK_SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DARK_SMOOTH_STONE_SLABS.get().m_5456_());
			// The andesite run starts here, after the plain stone group. A new andesite variant
			// can go anywhere inside the if block and still be passed. Keeping it inside this run
			// only keeps the family together in the call sequence.
			tabData.m_246326_(NotenoughblocksModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_ANDESITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_ANDESITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_ANDESITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.ANDESITE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.ANDESITE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_ANDESITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_ANDESITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GRANIE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_GRANITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_GRANITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_GRANITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GRANITE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GRANITE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_GRANITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_GRANITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DIORITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_DIORITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DIORITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DIORITE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DIORITE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_DIORITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_DIORITE.get().m_5456_());
			// The deepslate group has four entries: cut, smooth, pillar and chiseled bricks. Any
			// new deepslate line must name a field already declared in NotenoughblocksModBlocks,
			// because this class only reads those fields and declares none of its own.
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DEEPSLATE_BRICKS.get().m_5456_());
			// Tuff is the largest single family here, with fifteen calls running from
			// POLISHED_TUFF to CUT_TUFF_ALT.
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_TUFF.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_TUFF.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.TUFF_PILLAR.get().m_5456_());
			// The _ALT, L_TRANSITION and R_TRANSITION blocks are separate registry entries, and
			// each needs its own call. If only one of the L/R pair were listed, the other would
			// not be passed to this tab.
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS_L_TRANSITION.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS_R_TRANSITION.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.TUFF_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.TUFF_BRICK_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRYPTIC_TUFF.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_TUFF_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_CALCITE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CALCITE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CALCITE_PILLAR.get().m_5456_());
			// Sandstone and red sandstone use matching eight-entry runs in the same order
			// (polished, bricks, smooth alt, pillar, tiles, cryptic, tablet, cobbled). A variant
			// added to one family has a clear matching place in the other.
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_SANDSTONE_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRYPTIC_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_TABLET.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_RED_SANDSTONE_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRYPTIC_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_TABLET.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.COBBLED_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BRICK_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DRIPSTONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DRIPSTONE_PILLAR.get().m_5456_());
			// The UP and DOWN chiseled dripstone pillars are two distinct entries, just like the
			// basalt pillars further down. Each direction is passed on its own.
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DRIPSTONE_PILLAR_UP.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DRIPSTONE_PILLAR_DOWN.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_MUD.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_MUD.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_MUD.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_MUD.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.MUD_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.MUD_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PACKED_SNOW.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PACKED_SNOW.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_PACKED_SNOW.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PACKED_SNOW_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PRISMARINE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PRISMARINE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.FANCY_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PRISMARINE_TABLET.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_DARK_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_DARK_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DARK_PRISMARINE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR_CAP.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_DARK_PRISMARINE_ALT.get().m_5456_());
			// The blackstone family splits into a plain run of five and a gilded run of seven.
			// Each run takes its block from its own NotenoughblocksModBlocks field.
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLACKSTONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GILDED_BLACKSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GILDED_BLACKSTONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GILDED_BLACKSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BASALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_BASALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BASALT_TILES.get().m_5456_());
			// BASALT_PILLAR_UP, BASALT_PILLAR_DOWN and BASALT_PILLAR_SPLIT are three separate
			// entries. Removing one line drops only that form from the tab and leaves the others
			// in place.
			tabData.m_246326_(NotenoughblocksModBlocks.BASALT_PILLAR_UP.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BASALT_PILLAR_DOWN.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BASALT_PILLAR_SPLIT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_BASALT_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BASALT_TILES_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RAW_QUARTZ.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_QUARTZ.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.QUARTZ_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_AUREATE_QUARTZ.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_AUREATE_QUARTZ.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.AUREATE_QUARTZ_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.AUREATE_QUARTZ_PILLAR.get().m_5456_());
			// The nether brick entries cover four colour families across thirty-six calls: seven
			// plain, eight red, eleven blue and ten black. The blue family is the one with _ALT
			// variants.
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.LARGE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.NETHER_BRICK_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.NETHER_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRYPTIC_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRACKED_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.LARGE_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RED_NETHER_BRICK_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.RED_NETHER_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRACKED_BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.LARGE_BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_BLUE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BLUE_NETHER_BRICK_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLUE_NETHER_BRICK_ALT.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CRACKED_BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.LARGE_BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_BLACK_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GILDED_CHISELED_BLACK_NETHER_BRICK.get().m_5456_());
			// The end stone run is eight calls and the purpur run that follows is also eight. Both
			// keep the polished, chiseled, cut, smooth and tiles order used by the families above.
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_END_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_END_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_END_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_END_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.END_STONE_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.END_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMALL_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_STAMPED_END_STONE.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_PURPUR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PURPUR_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PURPUR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CUT_PURPUR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_PURPUR.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.PURPUR_TILES.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.SMALL_PURPUR_BRICKS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.BLANK_CUT_PURPUR.get().m_5456_());
			// The last six entries do not belong to a stone family: checkered tiles, bars, a bone
			// block and glass. They end up at the end of the sequence only because they are the
			// final calls.
			tabData.m_246326_(NotenoughblocksModBlocks.CHECKERED_TILES_LOW_CONTRAST.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHECKERED_TILES_HIGH_CONTRAST.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.GOLDEN_BARS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.NETHERITE_BARS.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(NotenoughblocksModBlocks.QUARTZ_GLASS.get().m_5456_());
		}
	}
}
