/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraft.resources;

import java.util.Objects;

/** A namespaced id, such as notenoughblocks:cut_stone. */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any text; the game rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
