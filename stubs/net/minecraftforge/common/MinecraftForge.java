/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Forge's own entry points. */
public class MinecraftForge {
	/** The game bus: events of the running game, such as trades. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
