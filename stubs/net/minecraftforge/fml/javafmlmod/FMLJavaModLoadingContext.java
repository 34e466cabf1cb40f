/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** What the loader hands the mod while it is constructed. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Shared by all mods, unlike Forge's.
		return INSTANCE;
	}

	/** The mod bus: loading events, such as registry and creative tab events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
