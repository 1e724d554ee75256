// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 1 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		// Unlike Minecraft, the path keeps its case, so names differing only in case are distinct
		// keys.
		resourcePath = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
