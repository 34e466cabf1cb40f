/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands each posted event to the listeners registered for its type. */
public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
