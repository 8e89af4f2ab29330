// Stand-in for Minecraft 1.12.2's ResourceLocation, which no registry serves: a name of the form domain:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** A name without a domain is in the minecraft domain. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Unlike Minecraft, this keeps case, where Minecraft lowercases domain and path.
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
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
		return domain + ":" + path;
	}
}
