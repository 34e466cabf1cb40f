/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.network.chat;

/** A piece of text shown to the player. */
public interface Component {
	String getString();

	/** Text shown exactly as written. */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
