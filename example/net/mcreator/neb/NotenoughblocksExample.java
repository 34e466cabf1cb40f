/*
 * Drives the mod without a running game. start constructs the @Mod class, registers the two listed
 * subscriber classes on the buses their annotations name, and posts block and item RegisterEvents.
 * After that, each helper posts a fresh event on the mod bus or the Forge bus and returns what the
 * event holds afterwards. main prints the registry counts, tab contents, tooltip lines and trade
 * offers. start must come first, because modIds finds none of the mod's ids before those posts.
 */
package net.mcreator.neb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.neb.init.NotenoughblocksModTabs;
import net.mcreator.neb.init.NotenoughblocksModTrades;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part in the stand-in: starts the mod, fires the game's events and prints what came back. */
public class NotenoughblocksExample {
	public static final String MODID = NotenoughblocksMod.class.getAnnotation(Mod.class).value();
	/**
	 * Read and written only inside the synchronized start, so the class lock guards it.
	 */
	private static boolean started;

	/** Constructs the mod through its @Mod class, registers its subscribers on the buses they name and runs the registry events, once. */
	public static synchronized void start() throws ReflectiveOperationException {
		if (started) {
			return;
		}
		// Set before any work is done, so if construction or a post throws, later calls return at
		// once instead of retrying.
		started = true;
		// Runs the public no-argument constructor, which attaches the block and item registers to
		// the mod bus; this must come before the posts below, or nothing receives them.
		NotenoughblocksMod.class.getConstructor().newInstance();
		for (Class<?> subscriber : List.of(NotenoughblocksModTabs.class, NotenoughblocksModTrades.class)) {
			// The annotation's bus() gives a Bus value, and its own bus() supplier yields the mod
			// or Forge event bus; registering the Class object subscribes its static handlers.
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** The ids that the mod put into a registry, in order. */
	public static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
	}

	public static List<ItemStack> buildTab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static List<String> hoverText(Block block) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	public static WandererTradesEvent wanderingTrades() {
		// Both lists start empty and mutable, so after the post they hold only what subscribers
		// appended; main reads them back as generic and rare trades.
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Posts the trades of a profession that has none of the game's own, by level 1 to 5. */
	public static Map<Integer, List<ItemListing>> villagerTrades(VillagerProfession profession) {
		// LinkedHashMap keeps levels 1 to 5 in order for printing, and each level is pre-filled
		// with an empty mutable list so handlers can add to it directly.
		Map<Integer, List<ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("mod " + MODID + ": " + modIds(ForgeRegistries.BLOCKS).size() + " blocks, "
				+ modIds(ForgeRegistries.ITEMS).size() + " items");
		printTab("building blocks", CreativeModeTabs.f_256788_);
		printTab("colored blocks", CreativeModeTabs.COLORED_BLOCKS);
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			for (String line : hoverText(ForgeRegistries.BLOCKS.getValue(id))) {
				System.out.println("tooltip " + id + ": " + line);
			}
		}
		WandererTradesEvent wanderer = wanderingTrades();
		printOffers("wandering trader, generic", wanderer.getGenericTrades());
		printOffers("wandering trader, rare", wanderer.getRareTrades());
		// Each profession gets a fresh map, so the printout includes empty levels but never
		// carries over another profession's offers.
		villagerTrades(VillagerProfession.f_35595_).forEach((level, offers) -> printOffers("mason, level " + level, offers));
		villagerTrades(VillagerProfession.FARMER).forEach((level, offers) -> printOffers("farmer, level " + level, offers));
	}

	private static void printTab(String name, CreativeModeTab tab) {
		List<ItemStack> entries = buildTab(tab);
		System.out.println(name + " tab, " + entries.size() + " items: " + entries.stream().map(stack -> stack.getItem().toString()).toList());
	}

	private static void printOffers(String name, List<ItemListing> listings) {
		System.out.println(name + ": " + listings.size() + " offers");
		listings.forEach(listing -> System.out.println("  " + listing.getOffer()));
	}
}
