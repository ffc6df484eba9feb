// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.util;

/**
 * "namespace:path"; a name without a namespace is under "minecraft".
 */
public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Unlike Minecraft, neither part is lowercased.
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
