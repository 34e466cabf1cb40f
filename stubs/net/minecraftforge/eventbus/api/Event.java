/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.eventbus.api;

/** Something that happened, posted on an event bus to its listeners. */
public class Event {
}
