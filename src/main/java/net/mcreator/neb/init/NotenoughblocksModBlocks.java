/*
 * Registers the mod's custom blocks with Forge's deferred block registry. One DeferredRegister is
 * bound to the block registry under the notenoughblocks namespace, and 206 public handles are
 * created by pairing a path with a supplier that constructs one block class. Loading the class
 * builds no blocks: each supplier runs only when Forge fires the block registry event, and only
 * then does its handle resolve to a live Block. Other code shares this state through the static
 * fields and reads blocks with get() after registration. REGISTRY has to be attached to the mod
 * event bus before that event fires, or none of these entries take effect.
 */
package net.mcreator.neb.init;

import net.mcreator.neb.block.AndesiteBricksBlock;
import net.mcreator.neb.block.AndesitePillarBlock;
import net.mcreator.neb.block.AndesiteTilesBlock;
import net.mcreator.neb.block.AureateQuartzBricksBlock;
import net.mcreator.neb.block.AureateQuartzPillarBlock;
import net.mcreator.neb.block.BasaltBricksBlock;
import net.mcreator.neb.block.BasaltPillarDownBlock;
import net.mcreator.neb.block.BasaltPillarSplitBlock;
import net.mcreator.neb.block.BasaltPillarUpBlock;
import net.mcreator.neb.block.BasaltTilesAltBlock;
import net.mcreator.neb.block.BasaltTilesBlock;
import net.mcreator.neb.block.BlackNetherBrickBlock;
import net.mcreator.neb.block.BlackNetherBrickPillarBlock;
import net.mcreator.neb.block.BlackNetherBrickTilesBlock;
import net.mcreator.neb.block.BlackstonePillarBlock;
import net.mcreator.neb.block.BlackstoneTilesBlock;
import net.mcreator.neb.block.BlankCutPurpurBlock;
import net.mcreator.neb.block.BlueNetherBrickBlock;
import net.mcreator.neb.block.BlueNetherBrickPillarBlock;
import net.mcreator.neb.block.BlueNetherBrickTilesBlock;
import net.mcreator.neb.block.BrickPillarBlock;
import net.mcreator.neb.block.BrickTilesBlock;
import net.mcreator.neb.block.CalciteBricksBlock;
import net.mcreator.neb.block.CalcitePillarBlock;
import net.mcreator.neb.block.CalciteTilesBlock;
import net.mcreator.neb.block.CheckeredTilesHighContrastBlock;
import net.mcreator.neb.block.CheckeredTilesLowContrastBlock;
import net.mcreator.neb.block.ChiseledAndesiteBlock;
import net.mcreator.neb.block.ChiseledAureateQuartzBlock;
import net.mcreator.neb.block.ChiseledBasaltBlock;
import net.mcreator.neb.block.ChiseledBlackNetherBrickBlock;
import net.mcreator.neb.block.ChiseledBlueNetherBrickAltBlock;
import net.mcreator.neb.block.ChiseledBlueNetherBrickBlock;
import net.mcreator.neb.block.ChiseledBoneBlockBlock;
import net.mcreator.neb.block.ChiseledBricksBlock;
import net.mcreator.neb.block.ChiseledCalciteBricksBlock;
import net.mcreator.neb.block.ChiseledDarkPrismarineAltBlock;
import net.mcreator.neb.block.ChiseledDarkPrismarineBlock;
import net.mcreator.neb.block.ChiseledDeepslateBricksBlock;
import net.mcreator.neb.block.ChiseledDioriteBlock;
import net.mcreator.neb.block.ChiseledDripstoneBlock;
import net.mcreator.neb.block.ChiseledDripstonePillarDownBlock;
import net.mcreator.neb.block.ChiseledDripstonePillarUpBlock;
import net.mcreator.neb.block.ChiseledEndStoneBlock;
import net.mcreator.neb.block.ChiseledGildedBlackstoneBlock;
import net.mcreator.neb.block.ChiseledGraniteBlock;
import net.mcreator.neb.block.ChiseledMudBlock;
import net.mcreator.neb.block.ChiseledPackedSnowBlock;
import net.mcreator.neb.block.ChiseledPrismarineBlock;
import net.mcreator.neb.block.ChiseledPurpurBlock;
import net.mcreator.neb.block.ChiseledRedNetherBrickBlock;
import net.mcreator.neb.block.ChiseledStampedAndesiteBlock;
import net.mcreator.neb.block.ChiseledStampedBlackstoneBlock;
import net.mcreator.neb.block.ChiseledStampedDioriteBlock;
import net.mcreator.neb.block.ChiseledStampedEndStoneBlock;
import net.mcreator.neb.block.ChiseledStampedGraniteBlock;
import net.mcreator.neb.block.ChiseledStampedPrismarineBlock;
import net.mcreator.neb.block.ChiseledStampedStoneBlock;
import net.mcreator.neb.block.ChiseledTuffBlock;
import net.mcreator.neb.block.ChiseledTuffBricksAltBlock;
import net.mcreator.neb.block.ChiseledTuffBricksBlock;
import net.mcreator.neb.block.ChiseledTuffBricksLTransitionBlock;
import net.mcreator.neb.block.ChiseledTuffBricksRTransitionBlock;
import net.mcreator.neb.block.CobbledRedSandstoneBlock;
import net.mcreator.neb.block.CobbledSandstoneBlock;
import net.mcreator.neb.block.CrackedBlackNetherBrickBlock;
import net.mcreator.neb.block.CrackedBlueNetherBrickBlock;
import net.mcreator.neb.block.CrackedRedNetherBrickBlock;
import net.mcreator.neb.block.CrypticNetherBrickBlock;
import net.mcreator.neb.block.CrypticRedSandstoneBlock;
import net.mcreator.neb.block.CrypticSandstoneBlock;
import net.mcreator.neb.block.CrypticTuffBlock;
import net.mcreator.neb.block.CutAndesiteBlock;
import net.mcreator.neb.block.CutAureateQuartzBlock;
import net.mcreator.neb.block.CutBasaltBlock;
import net.mcreator.neb.block.CutBlackNetherBrickBlock;
import net.mcreator.neb.block.CutBlackstoneBlock;
import net.mcreator.neb.block.CutBlueNetherBrickAltBlock;
import net.mcreator.neb.block.CutBlueNetherBrickBlock;
import net.mcreator.neb.block.CutBricksBlock;
import net.mcreator.neb.block.CutCalciteBricksBlock;
import net.mcreator.neb.block.CutDarkPrismarineAltBlock;
import net.mcreator.neb.block.CutDarkPrismarineBlock;
import net.mcreator.neb.block.CutDeepslateBlock;
import net.mcreator.neb.block.CutDioriteBlock;
import net.mcreator.neb.block.CutDripstoneBlock;
import net.mcreator.neb.block.CutEndStoneBlock;
import net.mcreator.neb.block.CutGildedBlackstoneBlock;
import net.mcreator.neb.block.CutGraniteBlock;
import net.mcreator.neb.block.CutMudBlock;
import net.mcreator.neb.block.CutNetherBrickBlock;
import net.mcreator.neb.block.CutPackedSnowBlock;
import net.mcreator.neb.block.CutPrismarineBlock;
import net.mcreator.neb.block.CutPurpurBlock;
import net.mcreator.neb.block.CutQuartzBlock;
import net.mcreator.neb.block.CutRedNetherBrickBlock;
import net.mcreator.neb.block.CutStoneBlock;
import net.mcreator.neb.block.CutTuffAltBlock;
import net.mcreator.neb.block.CutTuffBlock;
import net.mcreator.neb.block.CutTuffBricksBlock;
import net.mcreator.neb.block.DarkPrismarineBricksBlock;
import net.mcreator.neb.block.DarkPrismarinePillarBlock;
import net.mcreator.neb.block.DarkPrismarinePillarCapBlock;
import net.mcreator.neb.block.DarkPrismarineTilesBlock;
import net.mcreator.neb.block.DarkSmoothStoneBlock;
import net.mcreator.neb.block.DarkSmoothStoneSlabsBlock;
import net.mcreator.neb.block.DeepslatePillarBlock;
import net.mcreator.neb.block.DioriteBricksBlock;
import net.mcreator.neb.block.DioritePillarBlock;
import net.mcreator.neb.block.DioriteTilesBlock;
import net.mcreator.neb.block.DripstoneBricksBlock;
import net.mcreator.neb.block.DripstonePillarBlock;
import net.mcreator.neb.block.DripstoneTilesBlock;
import net.mcreator.neb.block.EndStonePillarBlock;
import net.mcreator.neb.block.EndStoneTilesBlock;
import net.mcreator.neb.block.FancyPrismarineBlock;
import net.mcreator.neb.block.GildedBlackstoneBricksBlock;
import net.mcreator.neb.block.GildedBlackstonePillarBlock;
import net.mcreator.neb.block.GildedBlackstoneTilesBlock;
import net.mcreator.neb.block.GildedChiseledBlackNetherBrickBlock;
import net.mcreator.neb.block.GoldenBarsBlock;
import net.mcreator.neb.block.GranieBricksBlock;
import net.mcreator.neb.block.GranitePillarBlock;
import net.mcreator.neb.block.GraniteTilesBlock;
import net.mcreator.neb.block.LargeBlackNetherBrickBlock;
import net.mcreator.neb.block.LargeBlueNetherBrickBlock;
import net.mcreator.neb.block.LargeNetherBrickBlock;
import net.mcreator.neb.block.LargeRedNetherBrickBlock;
import net.mcreator.neb.block.MudPillarBlock;
import net.mcreator.neb.block.MudTilesBlock;
import net.mcreator.neb.block.NetherBrickPillarBlock;
import net.mcreator.neb.block.NetherBrickTilesBlock;
import net.mcreator.neb.block.NetheriteBarsBlock;
import net.mcreator.neb.block.PackedSnowBlock;
import net.mcreator.neb.block.PackedSnowPillarBlock;
import net.mcreator.neb.block.PolishedBasaltAltBlock;
import net.mcreator.neb.block.PolishedBlackNetherBrickBlock;
import net.mcreator.neb.block.PolishedBlueNetherBrickBlock;
import net.mcreator.neb.block.PolishedCalciteBlock;
import net.mcreator.neb.block.PolishedDarkPrismarineBlock;
import net.mcreator.neb.block.PolishedDripstoneBlock;
import net.mcreator.neb.block.PolishedEndStoneBlock;
import net.mcreator.neb.block.PolishedGildedBlackstoneBlock;
import net.mcreator.neb.block.PolishedMudBlock;
import net.mcreator.neb.block.PolishedNetherBrickBlock;
import net.mcreator.neb.block.PolishedPrismarineBlock;
import net.mcreator.neb.block.PolishedPurpurBlock;
import net.mcreator.neb.block.PolishedRedNetherBrickBlock;
import net.mcreator.neb.block.PolishedRedSandstoneBlock;
import net.mcreator.neb.block.PolishedSandstoneBlock;
import net.mcreator.neb.block.PolishedStoneBlock;
import net.mcreator.neb.block.PolishedTuffBlock;
import net.mcreator.neb.block.PrismarinePillarBlock;
import net.mcreator.neb.block.PrismarineTabletBlock;
import net.mcreator.neb.block.PrismarineTilesBlock;
import net.mcreator.neb.block.PurpurBricksBlock;
import net.mcreator.neb.block.PurpurTilesBlock;
import net.mcreator.neb.block.QuartzGlassBlock;
import net.mcreator.neb.block.QuartzTilesBlock;
import net.mcreator.neb.block.RawQuartzBlock;
import net.mcreator.neb.block.RedNetherBrickPillarBlock;
import net.mcreator.neb.block.RedNetherBrickTilesBlock;
import net.mcreator.neb.block.RedSandstoneBricksBlock;
import net.mcreator.neb.block.RedSandstonePillarBlock;
import net.mcreator.neb.block.RedSandstoneTabletBlock;
import net.mcreator.neb.block.RedSandstoneTilesBlock;
import net.mcreator.neb.block.SandstoneBricksBlock;
import net.mcreator.neb.block.SandstonePillarBlock;
import net.mcreator.neb.block.SandstoneTabletBlock;
import net.mcreator.neb.block.SandstoneTilesBlock;
import net.mcreator.neb.block.SmallEndStoneBricksBlock;
import net.mcreator.neb.block.SmallPurpurBricksBlock;
import net.mcreator.neb.block.SmoothAndesiteBlock;
import net.mcreator.neb.block.SmoothBlackNetherBrickBlock;
import net.mcreator.neb.block.SmoothBlackstoneBlock;
import net.mcreator.neb.block.SmoothBlueNetherBrickBlock;
import net.mcreator.neb.block.SmoothCalciteBlock;
import net.mcreator.neb.block.SmoothDarkPrismarineBlock;
import net.mcreator.neb.block.SmoothDeepslateBlock;
import net.mcreator.neb.block.SmoothDioriteBlock;
import net.mcreator.neb.block.SmoothDripstoneBlock;
import net.mcreator.neb.block.SmoothEndStoneBlock;
import net.mcreator.neb.block.SmoothGildedBlackstoneBlock;
import net.mcreator.neb.block.SmoothGraniteBlock;
import net.mcreator.neb.block.SmoothMudBlock;
import net.mcreator.neb.block.SmoothNetherBrickBlock;
import net.mcreator.neb.block.SmoothPrismarineBlock;
import net.mcreator.neb.block.SmoothPurpurBlock;
import net.mcreator.neb.block.SmoothRedNetherBrickBlock;
import net.mcreator.neb.block.SmoothRedSandstoneAltBlock;
import net.mcreator.neb.block.SmoothSandstoneAltBlock;
import net.mcreator.neb.block.SmoothStoneTilesBlock;
import net.mcreator.neb.block.SmoothStoneTilesSlabBlock;
import net.mcreator.neb.block.SmoothTuffBlock;
import net.mcreator.neb.block.SnowBricksBlock;
import net.mcreator.neb.block.StampedAndesiteBlock;
import net.mcreator.neb.block.StampedDioriteBlock;
import net.mcreator.neb.block.StampedGraniteBlock;
import net.mcreator.neb.block.StampedPrismarineBlock;
import net.mcreator.neb.block.StampedStoneBlock;
import net.mcreator.neb.block.StonePillarBlock;
import net.mcreator.neb.block.StoneTilesBlock;
import net.mcreator.neb.block.TuffBrickTilesBlock;
import net.mcreator.neb.block.TuffBricksBlock;
import net.mcreator.neb.block.TuffPillarBlock;
import net.mcreator.neb.block.TuffTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields and no methods, so it is used through its fields, never through an
 * instance. The first access to any field, REGISTRY included, triggers class initialization, which
 * runs every register call below in one pass from top to bottom. A failure in any one of those
 * calls therefore stops initialization of the whole class.
 */
public class NotenoughblocksModBlocks {
    /**
     * Must stay the first field. Java runs static initializers in textual order, so a
     * RegistryObject line placed above it would see REGISTRY still null and fail with a
     * NullPointerException. The second argument is the namespace, and each path below is joined to
     * it: "cut_stone" becomes notenoughblocks:cut_stone. Assets for these blocks are looked up
     * under assets/notenoughblocks/ because of this namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notenoughblocks");
    /**
     * Traced for one entry: register stores the path and the supplier and returns a RegistryObject
     * at once, and its getId() already reports notenoughblocks:cut_stone. No CutStoneBlock exists
     * yet. Calling CUT_STONE.get() before the block registry event has run throws, and isPresent()
     * returns false until that event has filled the handle.
     */
    public static final RegistryObject<Block> CUT_STONE = REGISTRY.register("cut_stone", () -> new CutStoneBlock());
    /**
     * The block is built inside a lambda rather than in place because Block constructors are meant
     * to run inside the registry event. Calling new PolishedStoneBlock() directly in this
     * initializer would construct the block during class loading, which can happen before the
     * game's registries accept new entries.
     */
    public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
    /**
     * A path must be a valid resource location path: lowercase letters, digits, underscore,
     * hyphen, dot or slash. An uppercase letter or a space in a string like "stone_tiles" throws
     * when the id is built. Because that happens during class initialization, one bad path fails
     * every field of this class at once.
     */
    public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
    /**
     * A supplier must return a new Block each time. If two entries returned one shared instance,
     * the same object would be registered under two names, and the Forge registry rejects that
     * during loading.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_TILES = REGISTRY.register("smooth_stone_tiles", () -> new SmoothStoneTilesBlock());
    /**
     * The block's display name comes from the language key block.notenoughblocks.stone_pillar,
     * which is built from this id. Players see whatever a language file maps to that key. Without
     * an entry they see the raw key itself.
     */
    public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
    /**
     * Every constructor called here takes no arguments, so properties such as hardness, sound and
     * light are fixed inside each block class. Changing how STAMPED_STONE behaves means editing
     * StampedStoneBlock, not this line.
     */
    public static final RegistryObject<Block> STAMPED_STONE = REGISTRY.register("stamped_stone", () -> new StampedStoneBlock());
    /**
     * Registering the same path twice in one DeferredRegister throws IllegalArgumentException at
     * the second register call. A new variant therefore needs a path that is not used anywhere
     * else in this list.
     */
    public static final RegistryObject<Block> CHISELED_STAMPED_STONE = REGISTRY.register("chiseled_stamped_stone", () -> new ChiseledStampedStoneBlock());
    /**
     * The handle is typed RegistryObject<Block>, so DARK_SMOOTH_STONE.get() returns a plain Block.
     * Code that needs a method declared only on DarkSmoothStoneBlock has to cast the result.
     */
    public static final RegistryObject<Block> DARK_SMOOTH_STONE = REGISTRY.register("dark_smooth_stone", () -> new DarkSmoothStoneBlock());
    /**
     * The blockstate mapping for this entry is read from
     * assets/notenoughblocks/blockstates/dark_smooth_stone_slabs.json. The file name and the path
     * here must match character for character, or the block renders with the missing model.
     */
    public static final RegistryObject<Block> DARK_SMOOTH_STONE_SLABS = REGISTRY.register("dark_smooth_stone_slabs", () -> new DarkSmoothStoneSlabsBlock());
    /**
     * The andesite group starts here. By the same id rule, the loot table for this block has the
     * id notenoughblocks:blocks/andesite_bricks. A block whose loot table is absent drops nothing
     * when mined.
     */
    public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
    public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite", () -> new SmoothAndesiteBlock());
    /**
     * The field names repeat the paths in upper case as a naming habit only; the registry uses the
     * string. Renaming CUT_ANDESITE changes nothing outside Java references, while editing
     * "cut_andesite" changes the block's id.
     */
    public static final RegistryObject<Block> CUT_ANDESITE = REGISTRY.register("cut_andesite", () -> new CutAndesiteBlock());
    public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", () -> new ChiseledAndesiteBlock());
    /**
     * Saved worlds store blocks by id in their chunk palettes. If a path is changed after worlds
     * exist, blocks placed under the old id, such as notenoughblocks:andesite_tiles, no longer
     * resolve to this block when those chunks load.
     */
    public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
    public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
    public static final RegistryObject<Block> STAMPED_ANDESITE = REGISTRY.register("stamped_andesite", () -> new StampedAndesiteBlock());
    /**
     * Fields initialize in declaration order, and each register call adds its entry as its line
     * runs. The order of lines is therefore the order in which entries are added to REGISTRY.
     * Moving a line changes that order but not any id.
     */
    public static final RegistryObject<Block> CHISELED_STAMPED_ANDESITE = REGISTRY.register("chiseled_stamped_andesite", () -> new ChiseledStampedAndesiteBlock());
    /**
     * The id for this entry is notenoughblocks:granie_bricks, exactly as spelled. Its blockstate
     * file, models, loot table and language key are all looked up under that same path.
     */
    public static final RegistryObject<Block> GRANIE_BRICKS = REGISTRY.register("granie_bricks", () -> new GranieBricksBlock());
    public static final RegistryObject<Block> CUT_GRANITE = REGISTRY.register("cut_granite", () -> new CutGraniteBlock());
    public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());
    public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite", () -> new SmoothGraniteBlock());
    public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
    public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
    public static final RegistryObject<Block> STAMPED_GRANITE = REGISTRY.register("stamped_granite", () -> new StampedGraniteBlock());
    public static final RegistryObject<Block> CHISELED_STAMPED_GRANITE = REGISTRY.register("chiseled_stamped_granite", () -> new ChiseledStampedGraniteBlock());
    /**
     * Position in this list has no effect on this entry's id; only the string decides it, so its
     * place among the granite entries changes nothing about the block.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_TILES_SLAB = REGISTRY.register("smooth_stone_tiles_slab", () -> new SmoothStoneTilesSlabBlock());
    public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
    public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());
    public static final RegistryObject<Block> CUT_DIORITE = REGISTRY.register("cut_diorite", () -> new CutDioriteBlock());
    public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite", () -> new SmoothDioriteBlock());
    public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
    public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
    public static final RegistryObject<Block> STAMPED_DIORITE = REGISTRY.register("stamped_diorite", () -> new StampedDioriteBlock());
    public static final RegistryObject<Block> CHISELED_STAMPED_DIORITE = REGISTRY.register("chiseled_stamped_diorite", () -> new ChiseledStampedDioriteBlock());
    /**
     * getId() does not depend on the registry event. Code that only needs the name, such as
     * writing a tag entry or a log line, can call CUT_DEEPSLATE.getId() at any time, even before
     * get() would work.
     */
    public static final RegistryObject<Block> CUT_DEEPSLATE = REGISTRY.register("cut_deepslate", () -> new CutDeepslateBlock());
    public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", () -> new ChiseledDeepslateBricksBlock());
    /**
     * The tuff group runs through cut_tuff_alt. Each entry pairs its own class with its own path,
     * so adding a tuff variant takes a new class, an import above and a new line here.
     */
    public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
    public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
    public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
    public static final RegistryObject<Block> CUT_TUFF = REGISTRY.register("cut_tuff", () -> new CutTuffBlock());
    public static final RegistryObject<Block> CUT_TUFF_BRICKS = REGISTRY.register("cut_tuff_bricks", () -> new CutTuffBricksBlock());
    public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff", () -> new SmoothTuffBlock());
    public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS_ALT = REGISTRY.register("chiseled_tuff_bricks_alt", () -> new ChiseledTuffBricksAltBlock());
    /**
     * The left and right transition variants are separate registrations with their own ids and
     * classes, not two states of one block. Each needs its own blockstate file, model, loot table
     * and language entry, and replacing one with the other in a world is a change of block.
     */
    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS_L_TRANSITION = REGISTRY.register("chiseled_tuff_bricks_l_transition", () -> new ChiseledTuffBricksLTransitionBlock());
    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS_R_TRANSITION = REGISTRY.register("chiseled_tuff_bricks_r_transition", () -> new ChiseledTuffBricksRTransitionBlock());
    public static final RegistryObject<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", () -> new TuffTilesBlock());
    public static final RegistryObject<Block> TUFF_BRICK_TILES = REGISTRY.register("tuff_brick_tiles", () -> new TuffBrickTilesBlock());
    /**
     * A check such as state.is(CRYPTIC_TUFF.get()) compares against the single instance the
     * supplier created. Such a check only works once registration has filled the handle, and
     * before that the get() call itself throws.
     */
    public static final RegistryObject<Block> CRYPTIC_TUFF = REGISTRY.register("cryptic_tuff", () -> new CrypticTuffBlock());
    public static final RegistryObject<Block> CUT_TUFF_ALT = REGISTRY.register("cut_tuff_alt", () -> new CutTuffAltBlock());
    /**
     * The RegistryObject is the same handle object before and after the registry event; only its
     * contents change. Other classes may keep references to these fields from class load onward
     * and read the block later.
     */
    public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
    public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
    public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());
    public static final RegistryObject<Block> CUT_CALCITE_BRICKS = REGISTRY.register("cut_calcite_bricks", () -> new CutCalciteBricksBlock());
    public static final RegistryObject<Block> SMOOTH_CALCITE = REGISTRY.register("smooth_calcite", () -> new SmoothCalciteBlock());
    public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
    public static final RegistryObject<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", () -> new CalcitePillarBlock());
    /**
     * Forge invokes each supplier once, inside the event. Any side effect in a block constructor
     * therefore happens once per entry, not on every get() call.
     */
    public static final RegistryObject<Block> CHECKERED_TILES_LOW_CONTRAST = REGISTRY.register("checkered_tiles_low_contrast", () -> new CheckeredTilesLowContrastBlock());
    public static final RegistryObject<Block> CHECKERED_TILES_HIGH_CONTRAST = REGISTRY.register("checkered_tiles_high_contrast", () -> new CheckeredTilesHighContrastBlock());
    /**
     * The bars go through the same registration path as the stone entries. Connection, collision
     * or any other behaviour they have is defined in GoldenBarsBlock and NetheriteBarsBlock,
     * because this line supplies only a constructor.
     */
    public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
    public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", () -> new NetheriteBarsBlock());
    /**
     * The sandstone and red sandstone groups run in parallel with eight matching suffixes:
     * polished, bricks, smooth alt, pillar, tiles, cryptic, tablet and cobbled. Nothing here
     * generates entries from a list, so every line in both groups is written out by hand.
     */
    public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock());
    public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_ALT = REGISTRY.register("smooth_sandstone_alt", () -> new SmoothSandstoneAltBlock());
    public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
    public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
    public static final RegistryObject<Block> CRYPTIC_SANDSTONE = REGISTRY.register("cryptic_sandstone", () -> new CrypticSandstoneBlock());
    public static final RegistryObject<Block> SANDSTONE_TABLET = REGISTRY.register("sandstone_tablet", () -> new SandstoneTabletBlock());
    public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
    /**
     * The red group prefixes its paths with red_, so its ids differ from the sandstone ones. For
     * example, notenoughblocks:red_sandstone_tiles and notenoughblocks:sandstone_tiles are two
     * blocks with separate resource files.
     */
    public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", () -> new PolishedRedSandstoneBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_ALT = REGISTRY.register("smooth_red_sandstone_alt", () -> new SmoothRedSandstoneAltBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
    public static final RegistryObject<Block> CRYPTIC_RED_SANDSTONE = REGISTRY.register("cryptic_red_sandstone", () -> new CrypticRedSandstoneBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_TABLET = REGISTRY.register("red_sandstone_tablet", () -> new RedSandstoneTabletBlock());
    public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
    /**
     * This register creates blocks only. For a block to appear as an item in inventories, a
     * matching BlockItem has to be registered in the item registry, usually under the same path.
     */
    public static final RegistryObject<Block> CHISELED_BRICKS = REGISTRY.register("chiseled_bricks", () -> new ChiseledBricksBlock());
    public static final RegistryObject<Block> CUT_BRICKS = REGISTRY.register("cut_bricks", () -> new CutBricksBlock());
    public static final RegistryObject<Block> BRICK_PILLAR = REGISTRY.register("brick_pillar", () -> new BrickPillarBlock());
    public static final RegistryObject<Block> BRICK_TILES = REGISTRY.register("brick_tiles", () -> new BrickTilesBlock());
    /**
     * Creative tab listings, recipes and tags refer to these blocks by id or through get(). Any of
     * them evaluated before the block registry event would find the handles empty.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
    public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
    public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
    public static final RegistryObject<Block> CUT_DRIPSTONE = REGISTRY.register("cut_dripstone", () -> new CutDripstoneBlock());
    public static final RegistryObject<Block> SMOOTH_DRIPSTONE = REGISTRY.register("smooth_dripstone", () -> new SmoothDripstoneBlock());
    public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles", () -> new DripstoneTilesBlock());
    public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", () -> new DripstonePillarBlock());
    /**
     * The up and down pillar variants are separate registrations. Each direction has its own id,
     * class and resource files, rather than one block carrying a direction in its state.
     */
    public static final RegistryObject<Block> CHISELED_DRIPSTONE_PILLAR_UP = REGISTRY.register("chiseled_dripstone_pillar_up", () -> new ChiseledDripstonePillarUpBlock());
    public static final RegistryObject<Block> CHISELED_DRIPSTONE_PILLAR_DOWN = REGISTRY.register("chiseled_dripstone_pillar_down", () -> new ChiseledDripstonePillarDownBlock());
    /**
     * The mud group follows the same polished, chiseled, cut, smooth, pillar and tiles set as
     * several other materials. Each still needs its own class, since the suppliers call concrete
     * constructors, not a shared factory.
     */
    public static final RegistryObject<Block> POLISHED_MUD = REGISTRY.register("polished_mud", () -> new PolishedMudBlock());
    public static final RegistryObject<Block> CHISELED_MUD = REGISTRY.register("chiseled_mud", () -> new ChiseledMudBlock());
    public static final RegistryObject<Block> CUT_MUD = REGISTRY.register("cut_mud", () -> new CutMudBlock());
    public static final RegistryObject<Block> SMOOTH_MUD = REGISTRY.register("smooth_mud", () -> new SmoothMudBlock());
    public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", () -> new MudPillarBlock());
    public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
    /**
     * Ids compare namespace and path together. notenoughblocks:packed_snow is a different block
     * from any block with the path packed_snow in the minecraft namespace, and the two never clash
     * in the registry.
     */
    public static final RegistryObject<Block> PACKED_SNOW = REGISTRY.register("packed_snow", () -> new PackedSnowBlock());
    public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
    public static final RegistryObject<Block> CHISELED_PACKED_SNOW = REGISTRY.register("chiseled_packed_snow", () -> new ChiseledPackedSnowBlock());
    public static final RegistryObject<Block> CUT_PACKED_SNOW = REGISTRY.register("cut_packed_snow", () -> new CutPackedSnowBlock());
    public static final RegistryObject<Block> PACKED_SNOW_PILLAR = REGISTRY.register("packed_snow_pillar", () -> new PackedSnowPillarBlock());
    /**
     * The path chiseled_bone_block gives the language key
     * block.notenoughblocks.chiseled_bone_block and the blockstate file chiseled_bone_block.json.
     * The class name ChiseledBoneBlockBlock plays no part in either lookup.
     */
    public static final RegistryObject<Block> CHISELED_BONE_BLOCK = REGISTRY.register("chiseled_bone_block", () -> new ChiseledBoneBlockBlock());
    /**
     * The prismarine group runs through prismarine_tablet, and the dark prismarine group follows
     * it. Paths in the two groups differ only by the dark_ prefix, so a typo that drops it would
     * collide with an existing path and throw at registration.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
    public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", () -> new ChiseledPrismarineBlock());
    public static final RegistryObject<Block> CUT_PRISMARINE = REGISTRY.register("cut_prismarine", () -> new CutPrismarineBlock());
    public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine", () -> new SmoothPrismarineBlock());
    public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", () -> new PrismarineTilesBlock());
    public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
    public static final RegistryObject<Block> STAMPED_PRISMARINE = REGISTRY.register("stamped_prismarine", () -> new StampedPrismarineBlock());
    public static final RegistryObject<Block> CHISELED_STAMPED_PRISMARINE = REGISTRY.register("chiseled_stamped_prismarine", () -> new ChiseledStampedPrismarineBlock());
    /**
     * Registration fixes only the id and the constructor. Whether FANCY_PRISMARINE needs a special
     * render layer, shape or tool is settled entirely by FancyPrismarineBlock and its resource
     * files.
     */
    public static final RegistryObject<Block> FANCY_PRISMARINE = REGISTRY.register("fancy_prismarine", () -> new FancyPrismarineBlock());
    public static final RegistryObject<Block> PRISMARINE_TABLET = REGISTRY.register("prismarine_tablet", () -> new PrismarineTabletBlock());
    public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", () -> new PolishedDarkPrismarineBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine", () -> new ChiseledDarkPrismarineBlock());
    public static final RegistryObject<Block> CUT_DARK_PRISMARINE = REGISTRY.register("cut_dark_prismarine", () -> new CutDarkPrismarineBlock());
    public static final RegistryObject<Block> SMOOTH_DARK_PRISMARINE = REGISTRY.register("smooth_dark_prismarine", () -> new SmoothDarkPrismarineBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_TILES = REGISTRY.register("dark_prismarine_tiles", () -> new DarkPrismarineTilesBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
    /**
     * The pillar cap is registered as its own block next to DARK_PRISMARINE_PILLAR, not as a state
     * of the pillar. A world that holds both stores two ids in its palette.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR_CAP = REGISTRY.register("dark_prismarine_pillar_cap", () -> new DarkPrismarinePillarCapBlock());
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE_ALT = REGISTRY.register("chiseled_dark_prismarine_alt", () -> new ChiseledDarkPrismarineAltBlock());
    public static final RegistryObject<Block> CUT_DARK_PRISMARINE_ALT = REGISTRY.register("cut_dark_prismarine_alt", () -> new CutDarkPrismarineAltBlock());
    /**
     * The blackstone entries build this mod's block classes, for example CutBlackstoneBlock. They
     * never share an instance with the game's own blackstone blocks, even where a player might see
     * them as related.
     */
    public static final RegistryObject<Block> CUT_BLACKSTONE = REGISTRY.register("cut_blackstone", () -> new CutBlackstoneBlock());
    public static final RegistryObject<Block> SMOOTH_BLACKSTONE = REGISTRY.register("smooth_blackstone", () -> new SmoothBlackstoneBlock());
    public static final RegistryObject<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles", () -> new BlackstoneTilesBlock());
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", () -> new BlackstonePillarBlock());
    public static final RegistryObject<Block> CHISELED_STAMPED_BLACKSTONE = REGISTRY.register("chiseled_stamped_blackstone", () -> new ChiseledStampedBlackstoneBlock());
    /**
     * Gilded blackstone has its own polished, bricks, chiseled, cut, smooth, tiles and pillar
     * entries, separate from plain blackstone, so each of those seven paths needs its own resource
     * files.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = REGISTRY.register("polished_gilded_blackstone", () -> new PolishedGildedBlackstoneBlock());
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks", () -> new GildedBlackstoneBricksBlock());
    public static final RegistryObject<Block> CHISELED_GILDED_BLACKSTONE = REGISTRY.register("chiseled_gilded_blackstone", () -> new ChiseledGildedBlackstoneBlock());
    public static final RegistryObject<Block> CUT_GILDED_BLACKSTONE = REGISTRY.register("cut_gilded_blackstone", () -> new CutGildedBlackstoneBlock());
    public static final RegistryObject<Block> SMOOTH_GILDED_BLACKSTONE = REGISTRY.register("smooth_gilded_blackstone", () -> new SmoothGildedBlackstoneBlock());
    public static final RegistryObject<Block> GILDED_BLACKSTONE_TILES = REGISTRY.register("gilded_blackstone_tiles", () -> new GildedBlackstoneTilesBlock());
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR = REGISTRY.register("gilded_blackstone_pillar", () -> new GildedBlackstonePillarBlock());
    public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
    public static final RegistryObject<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt", () -> new ChiseledBasaltBlock());
    public static final RegistryObject<Block> CUT_BASALT = REGISTRY.register("cut_basalt", () -> new CutBasaltBlock());
    public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
    /**
     * basalt_pillar_up, basalt_pillar_down and basalt_pillar_split are three ids, each mapped to
     * its own class. Turning one placed piece into another means replacing the block, not changing
     * a property of it.
     */
    public static final RegistryObject<Block> BASALT_PILLAR_UP = REGISTRY.register("basalt_pillar_up", () -> new BasaltPillarUpBlock());
    public static final RegistryObject<Block> BASALT_PILLAR_DOWN = REGISTRY.register("basalt_pillar_down", () -> new BasaltPillarDownBlock());
    public static final RegistryObject<Block> BASALT_PILLAR_SPLIT = REGISTRY.register("basalt_pillar_split", () -> new BasaltPillarSplitBlock());
    public static final RegistryObject<Block> POLISHED_BASALT_ALT = REGISTRY.register("polished_basalt_alt", () -> new PolishedBasaltAltBlock());
    public static final RegistryObject<Block> BASALT_TILES_ALT = REGISTRY.register("basalt_tiles_alt", () -> new BasaltTilesAltBlock());
    /**
     * The quartz entries here and the aureate quartz entries below are independent registrations.
     * Sharing a word in their paths creates no link between them in the registry.
     */
    public static final RegistryObject<Block> RAW_QUARTZ = REGISTRY.register("raw_quartz", () -> new RawQuartzBlock());
    public static final RegistryObject<Block> CUT_QUARTZ = REGISTRY.register("cut_quartz", () -> new CutQuartzBlock());
    public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", () -> new QuartzTilesBlock());
    public static final RegistryObject<Block> CHISELED_AUREATE_QUARTZ = REGISTRY.register("chiseled_aureate_quartz", () -> new ChiseledAureateQuartzBlock());
    public static final RegistryObject<Block> CUT_AUREATE_QUARTZ = REGISTRY.register("cut_aureate_quartz", () -> new CutAureateQuartzBlock());
    public static final RegistryObject<Block> AUREATE_QUARTZ_BRICKS = REGISTRY.register("aureate_quartz_bricks", () -> new AureateQuartzBricksBlock());
    public static final RegistryObject<Block> AUREATE_QUARTZ_PILLAR = REGISTRY.register("aureate_quartz_pillar", () -> new AureateQuartzPillarBlock());
    /**
     * The plain nether brick group starts here. The red, blue and black groups that follow reuse
     * its suffixes with a colour prefix, so their paths stay unique only as long as each prefix
     * stays in place.
     */
    public static final RegistryObject<Block> POLISHED_NETHER_BRICK = REGISTRY.register("polished_nether_brick", () -> new PolishedNetherBrickBlock());
    public static final RegistryObject<Block> LARGE_NETHER_BRICK = REGISTRY.register("large_nether_brick", () -> new LargeNetherBrickBlock());
    public static final RegistryObject<Block> CUT_NETHER_BRICK = REGISTRY.register("cut_nether_brick", () -> new CutNetherBrickBlock());
    public static final RegistryObject<Block> SMOOTH_NETHER_BRICK = REGISTRY.register("smooth_nether_brick", () -> new SmoothNetherBrickBlock());
    public static final RegistryObject<Block> NETHER_BRICK_TILES = REGISTRY.register("nether_brick_tiles", () -> new NetherBrickTilesBlock());
    public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", () -> new NetherBrickPillarBlock());
    /**
     * QUARTZ_GLASS sits among the nether brick entries. Registration order does not affect the
     * block itself; it only changes when its entry is added to REGISTRY during class
     * initialization.
     */
    public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass", () -> new QuartzGlassBlock());
    public static final RegistryObject<Block> CRYPTIC_NETHER_BRICK = REGISTRY.register("cryptic_nether_brick", () -> new CrypticNetherBrickBlock());
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK = REGISTRY.register("cracked_red_nether_brick", () -> new CrackedRedNetherBrickBlock());
    public static final RegistryObject<Block> POLISHED_RED_NETHER_BRICK = REGISTRY.register("polished_red_nether_brick", () -> new PolishedRedNetherBrickBlock());
    public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK = REGISTRY.register("large_red_nether_brick", () -> new LargeRedNetherBrickBlock());
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK = REGISTRY.register("chiseled_red_nether_brick", () -> new ChiseledRedNetherBrickBlock());
    public static final RegistryObject<Block> CUT_RED_NETHER_BRICK = REGISTRY.register("cut_red_nether_brick", () -> new CutRedNetherBrickBlock());
    public static final RegistryObject<Block> SMOOTH_RED_NETHER_BRICK = REGISTRY.register("smooth_red_nether_brick", () -> new SmoothRedNetherBrickBlock());
    public static final RegistryObject<Block> RED_NETHER_BRICK_TILES = REGISTRY.register("red_nether_brick_tiles", () -> new RedNetherBrickTilesBlock());
    public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = REGISTRY.register("red_nether_brick_pillar", () -> new RedNetherBrickPillarBlock());
    /**
     * The blue nether brick group holds eleven entries, including the alt chiseled and alt cut
     * variants at its end. Each alt entry has a distinct path, so the plain and alt variants never
     * collide.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", () -> new BlueNetherBrickBlock());
    public static final RegistryObject<Block> CRACKED_BLUE_NETHER_BRICK = REGISTRY.register("cracked_blue_nether_brick", () -> new CrackedBlueNetherBrickBlock());
    public static final RegistryObject<Block> POLISHED_BLUE_NETHER_BRICK = REGISTRY.register("polished_blue_nether_brick", () -> new PolishedBlueNetherBrickBlock());
    public static final RegistryObject<Block> LARGE_BLUE_NETHER_BRICK = REGISTRY.register("large_blue_nether_brick", () -> new LargeBlueNetherBrickBlock());
    public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICK = REGISTRY.register("chiseled_blue_nether_brick", () -> new ChiseledBlueNetherBrickBlock());
    public static final RegistryObject<Block> CUT_BLUE_NETHER_BRICK = REGISTRY.register("cut_blue_nether_brick", () -> new CutBlueNetherBrickBlock());
    public static final RegistryObject<Block> SMOOTH_BLUE_NETHER_BRICK = REGISTRY.register("smooth_blue_nether_brick", () -> new SmoothBlueNetherBrickBlock());
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_TILES = REGISTRY.register("blue_nether_brick_tiles", () -> new BlueNetherBrickTilesBlock());
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_PILLAR = REGISTRY.register("blue_nether_brick_pillar", () -> new BlueNetherBrickPillarBlock());
    public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICK_ALT = REGISTRY.register("chiseled_blue_nether_brick_alt", () -> new ChiseledBlueNetherBrickAltBlock());
    public static final RegistryObject<Block> CUT_BLUE_NETHER_BRICK_ALT = REGISTRY.register("cut_blue_nether_brick_alt", () -> new CutBlueNetherBrickAltBlock());
    /**
     * The black nether brick group mirrors the blue one and ends with a gilded chiseled entry. Its
     * ids all start with black_nether_brick or carry it after a prefix such as cracked_ or
     * polished_.
     */
    public static final RegistryObject<Block> BLACK_NETHER_BRICK = REGISTRY.register("black_nether_brick", () -> new BlackNetherBrickBlock());
    public static final RegistryObject<Block> CRACKED_BLACK_NETHER_BRICK = REGISTRY.register("cracked_black_nether_brick", () -> new CrackedBlackNetherBrickBlock());
    public static final RegistryObject<Block> POLISHED_BLACK_NETHER_BRICK = REGISTRY.register("polished_black_nether_brick", () -> new PolishedBlackNetherBrickBlock());
    public static final RegistryObject<Block> LARGE_BLACK_NETHER_BRICK = REGISTRY.register("large_black_nether_brick", () -> new LargeBlackNetherBrickBlock());
    public static final RegistryObject<Block> CHISELED_BLACK_NETHER_BRICK = REGISTRY.register("chiseled_black_nether_brick", () -> new ChiseledBlackNetherBrickBlock());
    public static final RegistryObject<Block> CUT_BLACK_NETHER_BRICK = REGISTRY.register("cut_black_nether_brick", () -> new CutBlackNetherBrickBlock());
    public static final RegistryObject<Block> SMOOTH_BLACK_NETHER_BRICK = REGISTRY.register("smooth_black_nether_brick", () -> new SmoothBlackNetherBrickBlock());
    public static final RegistryObject<Block> BLACK_NETHER_BRICK_TILES = REGISTRY.register("black_nether_brick_tiles", () -> new BlackNetherBrickTilesBlock());
    public static final RegistryObject<Block> BLACK_NETHER_BRICK_PILLAR = REGISTRY.register("black_nether_brick_pillar", () -> new BlackNetherBrickPillarBlock());
    public static final RegistryObject<Block> GILDED_CHISELED_BLACK_NETHER_BRICK = REGISTRY.register("gilded_chiseled_black_nether_brick", () -> new GildedChiseledBlackNetherBrickBlock());
    /**
     * The end stone group includes small_end_stone_bricks and chiseled_stamped_end_stone next to
     * the usual suffixes. Every one of these constructs its own class when the event fires.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
    public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
    public static final RegistryObject<Block> CUT_END_STONE = REGISTRY.register("cut_end_stone", () -> new CutEndStoneBlock());
    public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone", () -> new SmoothEndStoneBlock());
    public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles", () -> new EndStoneTilesBlock());
    public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", () -> new EndStonePillarBlock());
    public static final RegistryObject<Block> SMALL_END_STONE_BRICKS = REGISTRY.register("small_end_stone_bricks", () -> new SmallEndStoneBricksBlock());
    public static final RegistryObject<Block> CHISELED_STAMPED_END_STONE = REGISTRY.register("chiseled_stamped_end_stone", () -> new ChiseledStampedEndStoneBlock());
    /**
     * The purpur group ends the list. As with every group above, the RegistryObject fields here
     * stay empty until the block registry event fills them.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
    public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
    public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
    public static final RegistryObject<Block> CUT_PURPUR = REGISTRY.register("cut_purpur", () -> new CutPurpurBlock());
    public static final RegistryObject<Block> SMOOTH_PURPUR = REGISTRY.register("smooth_purpur", () -> new SmoothPurpurBlock());
    public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
    public static final RegistryObject<Block> SMALL_PURPUR_BRICKS = REGISTRY.register("small_purpur_bricks", () -> new SmallPurpurBricksBlock());
    /**
     * BLANK_CUT_PURPUR is the last declared entry and so the last one added during class
     * initialization. A block appended after it needs its class imported above, a path not used
     * earlier in the list, and its resource files under the resulting notenoughblocks id.
     */
    public static final RegistryObject<Block> BLANK_CUT_PURPUR = REGISTRY.register("blank_cut_purpur", () -> new BlankCutPurpurBlock());
}
