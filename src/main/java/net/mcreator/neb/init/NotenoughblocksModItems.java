/*
 * Registers one inventory item for each of the mod's blocks, using a deferred item register in the
 * "notenoughblocks" namespace. When the class loads, its static fields are set in the order they
 * are written. The register is created first. Then each item field hands its block's registry
 * handle to block(), which books a BlockItem under a name derived from that block's id. The items
 * themselves are built later, when the register's entries are handed to the game registry. By then
 * the blocks must already exist, because each item's factory fetches its block.
 */
package net.mcreator.neb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item register and one registry handle per item as static fields, with a single helper
 * that builds each entry. No instances are created, and all the work happens during class
 * initialisation.
 */
public class NotenoughblocksModItems {

	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so every block()
	 * call below reads this field. If it were moved after them, those calls would see null and
	 * class loading would fail with an ExceptionInInitializerError. Forge only adds its entries to
	 * the game's item registry once register is called on it with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notenoughblocks");
	/**
	 * The first call to block() reads NotenoughblocksModBlocks, which runs that class's static
	 * initialisation first. Its block handles therefore already exist, even though the blocks
	 * themselves are not built yet.
	 */
	public static final RegistryObject<Item> CUT_STONE = block(NotenoughblocksModBlocks.CUT_STONE);
	public static final RegistryObject<Item> POLISHED_STONE = block(NotenoughblocksModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> STONE_TILES = block(NotenoughblocksModBlocks.STONE_TILES);
	public static final RegistryObject<Item> SMOOTH_STONE_TILES = block(NotenoughblocksModBlocks.SMOOTH_STONE_TILES);
	/**
	 * A plain BlockItem is enough for pillars. When placing, BlockItem asks the block for its
	 * placement state, so any axis or facing choice lives in the block class, not here.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(NotenoughblocksModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> STAMPED_STONE = block(NotenoughblocksModBlocks.STAMPED_STONE);
	public static final RegistryObject<Item> CHISELED_STAMPED_STONE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_STONE);
	public static final RegistryObject<Item> DARK_SMOOTH_STONE = block(NotenoughblocksModBlocks.DARK_SMOOTH_STONE);
	/**
	 * Slab placement and combining two slabs into one block are likewise decided by the block's
	 * own placement logic. This entry needs nothing beyond the shared helper.
	 */
	public static final RegistryObject<Item> DARK_SMOOTH_STONE_SLABS = block(NotenoughblocksModBlocks.DARK_SMOOTH_STONE_SLABS);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(NotenoughblocksModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ANDESITE = block(NotenoughblocksModBlocks.SMOOTH_ANDESITE);
	public static final RegistryObject<Item> CUT_ANDESITE = block(NotenoughblocksModBlocks.CUT_ANDESITE);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(NotenoughblocksModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> ANDESITE_TILES = block(NotenoughblocksModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(NotenoughblocksModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<Item> STAMPED_ANDESITE = block(NotenoughblocksModBlocks.STAMPED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_STAMPED_ANDESITE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_ANDESITE);
	/**
	 * The item's registered name comes from the block handle passed in, not from this field's
	 * name. Renaming the Java field changes no saved id, but changing the block's id changes both
	 * the block's and the item's name.
	 */
	public static final RegistryObject<Item> GRANIE_BRICKS = block(NotenoughblocksModBlocks.GRANIE_BRICKS);
	public static final RegistryObject<Item> CUT_GRANITE = block(NotenoughblocksModBlocks.CUT_GRANITE);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(NotenoughblocksModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> SMOOTH_GRANITE = block(NotenoughblocksModBlocks.SMOOTH_GRANITE);
	public static final RegistryObject<Item> GRANITE_TILES = block(NotenoughblocksModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> GRANITE_PILLAR = block(NotenoughblocksModBlocks.GRANITE_PILLAR);
	public static final RegistryObject<Item> STAMPED_GRANITE = block(NotenoughblocksModBlocks.STAMPED_GRANITE);
	public static final RegistryObject<Item> CHISELED_STAMPED_GRANITE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_GRANITE);
	/**
	 * Where a field sits in this list only changes when its block() call runs during class
	 * loading. Its registered name does not depend on it, so an entry can be placed next to
	 * related blocks without other effects.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_TILES_SLAB = block(NotenoughblocksModBlocks.SMOOTH_STONE_TILES_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(NotenoughblocksModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(NotenoughblocksModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CUT_DIORITE = block(NotenoughblocksModBlocks.CUT_DIORITE);
	public static final RegistryObject<Item> SMOOTH_DIORITE = block(NotenoughblocksModBlocks.SMOOTH_DIORITE);
	public static final RegistryObject<Item> DIORITE_TILES = block(NotenoughblocksModBlocks.DIORITE_TILES);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(NotenoughblocksModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> STAMPED_DIORITE = block(NotenoughblocksModBlocks.STAMPED_DIORITE);
	public static final RegistryObject<Item> CHISELED_STAMPED_DIORITE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_DIORITE);
	/**
	 * Each item here refers to the block field of the same name. That block must be declared as a
	 * RegistryObject<Block>, because Java generics are invariant and a handle typed to a block
	 * subclass would not match block()'s parameter.
	 */
	public static final RegistryObject<Item> CUT_DEEPSLATE = block(NotenoughblocksModBlocks.CUT_DEEPSLATE);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(NotenoughblocksModBlocks.SMOOTH_DEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(NotenoughblocksModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKS = block(NotenoughblocksModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> POLISHED_TUFF = block(NotenoughblocksModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> TUFF_BRICKS = block(NotenoughblocksModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> CHISELED_TUFF = block(NotenoughblocksModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> CUT_TUFF = block(NotenoughblocksModBlocks.CUT_TUFF);
	public static final RegistryObject<Item> CUT_TUFF_BRICKS = block(NotenoughblocksModBlocks.CUT_TUFF_BRICKS);
	public static final RegistryObject<Item> SMOOTH_TUFF = block(NotenoughblocksModBlocks.SMOOTH_TUFF);
	public static final RegistryObject<Item> TUFF_PILLAR = block(NotenoughblocksModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS_ALT = block(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS_ALT);
	/**
	 * Left and right transition variants are distinct blocks and so get distinct items. Each field
	 * passes a different block, so each item name is requested only once. Passing the same block
	 * twice would ask the register for one name twice.
	 */
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS_L_TRANSITION = block(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS_L_TRANSITION);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS_R_TRANSITION = block(NotenoughblocksModBlocks.CHISELED_TUFF_BRICKS_R_TRANSITION);
	public static final RegistryObject<Item> TUFF_TILES = block(NotenoughblocksModBlocks.TUFF_TILES);
	public static final RegistryObject<Item> TUFF_BRICK_TILES = block(NotenoughblocksModBlocks.TUFF_BRICK_TILES);
	public static final RegistryObject<Item> CRYPTIC_TUFF = block(NotenoughblocksModBlocks.CRYPTIC_TUFF);
	public static final RegistryObject<Item> CUT_TUFF_ALT = block(NotenoughblocksModBlocks.CUT_TUFF_ALT);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(NotenoughblocksModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(NotenoughblocksModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(NotenoughblocksModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CUT_CALCITE_BRICKS = block(NotenoughblocksModBlocks.CUT_CALCITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_CALCITE = block(NotenoughblocksModBlocks.SMOOTH_CALCITE);
	public static final RegistryObject<Item> CALCITE_TILES = block(NotenoughblocksModBlocks.CALCITE_TILES);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(NotenoughblocksModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> CHECKERED_TILES_LOW_CONTRAST = block(NotenoughblocksModBlocks.CHECKERED_TILES_LOW_CONTRAST);
	public static final RegistryObject<Item> CHECKERED_TILES_HIGH_CONTRAST = block(NotenoughblocksModBlocks.CHECKERED_TILES_HIGH_CONTRAST);
	/**
	 * The default Item.Properties used for every entry sets no durability and keeps the standard
	 * stack size of 64. Metal bars therefore stack like any other block item here.
	 */
	public static final RegistryObject<Item> GOLDEN_BARS = block(NotenoughblocksModBlocks.GOLDEN_BARS);
	public static final RegistryObject<Item> NETHERITE_BARS = block(NotenoughblocksModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(NotenoughblocksModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(NotenoughblocksModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_ALT = block(NotenoughblocksModBlocks.SMOOTH_SANDSTONE_ALT);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(NotenoughblocksModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(NotenoughblocksModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> CRYPTIC_SANDSTONE = block(NotenoughblocksModBlocks.CRYPTIC_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_TABLET = block(NotenoughblocksModBlocks.SANDSTONE_TABLET);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(NotenoughblocksModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(NotenoughblocksModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(NotenoughblocksModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_ALT = block(NotenoughblocksModBlocks.SMOOTH_RED_SANDSTONE_ALT);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(NotenoughblocksModBlocks.RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(NotenoughblocksModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> CRYPTIC_RED_SANDSTONE = block(NotenoughblocksModBlocks.CRYPTIC_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_TABLET = block(NotenoughblocksModBlocks.RED_SANDSTONE_TABLET);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(NotenoughblocksModBlocks.COBBLED_RED_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_BRICKS = block(NotenoughblocksModBlocks.CHISELED_BRICKS);
	public static final RegistryObject<Item> CUT_BRICKS = block(NotenoughblocksModBlocks.CUT_BRICKS);
	public static final RegistryObject<Item> BRICK_PILLAR = block(NotenoughblocksModBlocks.BRICK_PILLAR);
	public static final RegistryObject<Item> BRICK_TILES = block(NotenoughblocksModBlocks.BRICK_TILES);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(NotenoughblocksModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(NotenoughblocksModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(NotenoughblocksModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> CUT_DRIPSTONE = block(NotenoughblocksModBlocks.CUT_DRIPSTONE);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE = block(NotenoughblocksModBlocks.SMOOTH_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_TILES = block(NotenoughblocksModBlocks.DRIPSTONE_TILES);
	public static final RegistryObject<Item> DRIPSTONE_PILLAR = block(NotenoughblocksModBlocks.DRIPSTONE_PILLAR);
	/**
	 * Up and down pillar pieces are separate blocks, so the player picks the orientation by
	 * choosing the item. The item itself carries no placement direction.
	 */
	public static final RegistryObject<Item> CHISELED_DRIPSTONE_PILLAR_UP = block(NotenoughblocksModBlocks.CHISELED_DRIPSTONE_PILLAR_UP);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE_PILLAR_DOWN = block(NotenoughblocksModBlocks.CHISELED_DRIPSTONE_PILLAR_DOWN);
	public static final RegistryObject<Item> POLISHED_MUD = block(NotenoughblocksModBlocks.POLISHED_MUD);
	public static final RegistryObject<Item> CHISELED_MUD = block(NotenoughblocksModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> CUT_MUD = block(NotenoughblocksModBlocks.CUT_MUD);
	public static final RegistryObject<Item> SMOOTH_MUD = block(NotenoughblocksModBlocks.SMOOTH_MUD);
	public static final RegistryObject<Item> MUD_PILLAR = block(NotenoughblocksModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> MUD_TILES = block(NotenoughblocksModBlocks.MUD_TILES);
	public static final RegistryObject<Item> PACKED_SNOW = block(NotenoughblocksModBlocks.PACKED_SNOW);
	public static final RegistryObject<Item> SNOW_BRICKS = block(NotenoughblocksModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> CHISELED_PACKED_SNOW = block(NotenoughblocksModBlocks.CHISELED_PACKED_SNOW);
	public static final RegistryObject<Item> CUT_PACKED_SNOW = block(NotenoughblocksModBlocks.CUT_PACKED_SNOW);
	public static final RegistryObject<Item> PACKED_SNOW_PILLAR = block(NotenoughblocksModBlocks.PACKED_SNOW_PILLAR);
	public static final RegistryObject<Item> CHISELED_BONE_BLOCK = block(NotenoughblocksModBlocks.CHISELED_BONE_BLOCK);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(NotenoughblocksModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(NotenoughblocksModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> CUT_PRISMARINE = block(NotenoughblocksModBlocks.CUT_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE = block(NotenoughblocksModBlocks.SMOOTH_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(NotenoughblocksModBlocks.PRISMARINE_TILES);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(NotenoughblocksModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> STAMPED_PRISMARINE = block(NotenoughblocksModBlocks.STAMPED_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_STAMPED_PRISMARINE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_PRISMARINE);
	public static final RegistryObject<Item> FANCY_PRISMARINE = block(NotenoughblocksModBlocks.FANCY_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_TABLET = block(NotenoughblocksModBlocks.PRISMARINE_TABLET);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE = block(NotenoughblocksModBlocks.POLISHED_DARK_PRISMARINE);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(NotenoughblocksModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE = block(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE);
	public static final RegistryObject<Item> CUT_DARK_PRISMARINE = block(NotenoughblocksModBlocks.CUT_DARK_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_DARK_PRISMARINE = block(NotenoughblocksModBlocks.SMOOTH_DARK_PRISMARINE);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES = block(NotenoughblocksModBlocks.DARK_PRISMARINE_TILES);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR_CAP = block(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR_CAP);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE_ALT = block(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE_ALT);
	public static final RegistryObject<Item> CUT_DARK_PRISMARINE_ALT = block(NotenoughblocksModBlocks.CUT_DARK_PRISMARINE_ALT);
	public static final RegistryObject<Item> CUT_BLACKSTONE = block(NotenoughblocksModBlocks.CUT_BLACKSTONE);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE = block(NotenoughblocksModBlocks.SMOOTH_BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_TILES = block(NotenoughblocksModBlocks.BLACKSTONE_TILES);
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(NotenoughblocksModBlocks.BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_STAMPED_BLACKSTONE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE = block(NotenoughblocksModBlocks.POLISHED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(NotenoughblocksModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GILDED_BLACKSTONE = block(NotenoughblocksModBlocks.CHISELED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> CUT_GILDED_BLACKSTONE = block(NotenoughblocksModBlocks.CUT_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> SMOOTH_GILDED_BLACKSTONE = block(NotenoughblocksModBlocks.SMOOTH_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TILES = block(NotenoughblocksModBlocks.GILDED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PILLAR = block(NotenoughblocksModBlocks.GILDED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> BASALT_BRICKS = block(NotenoughblocksModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> CHISELED_BASALT = block(NotenoughblocksModBlocks.CHISELED_BASALT);
	public static final RegistryObject<Item> CUT_BASALT = block(NotenoughblocksModBlocks.CUT_BASALT);
	public static final RegistryObject<Item> BASALT_TILES = block(NotenoughblocksModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> BASALT_PILLAR_UP = block(NotenoughblocksModBlocks.BASALT_PILLAR_UP);
	public static final RegistryObject<Item> BASALT_PILLAR_DOWN = block(NotenoughblocksModBlocks.BASALT_PILLAR_DOWN);
	public static final RegistryObject<Item> BASALT_PILLAR_SPLIT = block(NotenoughblocksModBlocks.BASALT_PILLAR_SPLIT);
	public static final RegistryObject<Item> POLISHED_BASALT_ALT = block(NotenoughblocksModBlocks.POLISHED_BASALT_ALT);
	public static final RegistryObject<Item> BASALT_TILES_ALT = block(NotenoughblocksModBlocks.BASALT_TILES_ALT);
	/**
	 * Once registered, a BlockItem links its block to itself. As a result, asking the block for
	 * its item yields this entry.
	 */
	public static final RegistryObject<Item> RAW_QUARTZ = block(NotenoughblocksModBlocks.RAW_QUARTZ);
	public static final RegistryObject<Item> CUT_QUARTZ = block(NotenoughblocksModBlocks.CUT_QUARTZ);
	public static final RegistryObject<Item> QUARTZ_TILES = block(NotenoughblocksModBlocks.QUARTZ_TILES);
	public static final RegistryObject<Item> CHISELED_AUREATE_QUARTZ = block(NotenoughblocksModBlocks.CHISELED_AUREATE_QUARTZ);
	public static final RegistryObject<Item> CUT_AUREATE_QUARTZ = block(NotenoughblocksModBlocks.CUT_AUREATE_QUARTZ);
	public static final RegistryObject<Item> AUREATE_QUARTZ_BRICKS = block(NotenoughblocksModBlocks.AUREATE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> AUREATE_QUARTZ_PILLAR = block(NotenoughblocksModBlocks.AUREATE_QUARTZ_PILLAR);
	public static final RegistryObject<Item> POLISHED_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK = block(NotenoughblocksModBlocks.LARGE_NETHER_BRICK);
	public static final RegistryObject<Item> CUT_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_NETHER_BRICK);
	public static final RegistryObject<Item> NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.NETHER_BRICK_TILES);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.NETHER_BRICK_PILLAR);
	/**
	 * Glass-like rendering and collision belong to the block. The item only places it, so this
	 * entry is the same as for any opaque block.
	 */
	public static final RegistryObject<Item> QUARTZ_GLASS = block(NotenoughblocksModBlocks.QUARTZ_GLASS);
	public static final RegistryObject<Item> CRYPTIC_NETHER_BRICK = block(NotenoughblocksModBlocks.CRYPTIC_NETHER_BRICK);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.CRACKED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.LARGE_RED_NETHER_BRICK);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.CHISELED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> CUT_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_RED_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_RED_NETHER_BRICK);
	public static final RegistryObject<Item> RED_NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.RED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> CRACKED_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.CRACKED_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.LARGE_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.CHISELED_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> CUT_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICK_ALT = block(NotenoughblocksModBlocks.CHISELED_BLUE_NETHER_BRICK_ALT);
	public static final RegistryObject<Item> CUT_BLUE_NETHER_BRICK_ALT = block(NotenoughblocksModBlocks.CUT_BLUE_NETHER_BRICK_ALT);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> CRACKED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.CRACKED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.LARGE_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> CHISELED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.CHISELED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> CUT_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_PILLAR);
	/**
	 * The handle from block() is stored in a final static field. Other code can therefore resolve
	 * the built item with get() once registration has run, but not while the class is still
	 * loading.
	 */
	public static final RegistryObject<Item> GILDED_CHISELED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.GILDED_CHISELED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(NotenoughblocksModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(NotenoughblocksModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> CUT_END_STONE = block(NotenoughblocksModBlocks.CUT_END_STONE);
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(NotenoughblocksModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> END_STONE_TILES = block(NotenoughblocksModBlocks.END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(NotenoughblocksModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> SMALL_END_STONE_BRICKS = block(NotenoughblocksModBlocks.SMALL_END_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_STAMPED_END_STONE = block(NotenoughblocksModBlocks.CHISELED_STAMPED_END_STONE);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(NotenoughblocksModBlocks.POLISHED_PURPUR);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(NotenoughblocksModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(NotenoughblocksModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> CUT_PURPUR = block(NotenoughblocksModBlocks.CUT_PURPUR);
	public static final RegistryObject<Item> SMOOTH_PURPUR = block(NotenoughblocksModBlocks.SMOOTH_PURPUR);
	public static final RegistryObject<Item> PURPUR_TILES = block(NotenoughblocksModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> SMALL_PURPUR_BRICKS = block(NotenoughblocksModBlocks.SMALL_PURPUR_BRICKS);
	/**
	 * Last entry. A new item is added by declaring another field below REGISTRY that calls block()
	 * with a block handle that is not already used above.
	 */
	public static final RegistryObject<Item> BLANK_CUT_PURPUR = block(NotenoughblocksModBlocks.BLANK_CUT_PURPUR);

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on a deferred handle is already known when the handle is created, so the name
		// can be computed now. block.get() is deferred inside the supplier and only runs when the
		// item registry fires, because calling it during class loading would fail while the block
		// is still unregistered. Each call creates a new Item.Properties, so no builder state is
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
