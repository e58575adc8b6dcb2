// Stand-in for Minecraft 1.12.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	/**
	 * An empty domain, as in ":stone", stays empty in this stub, while Minecraft's class falls
	 * back to the minecraft domain.
	 */
	public ResourceLocation(String location) {
		name = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String func_110624_b() {
		return name.substring(0, name.indexOf(':'));
	}

	public String func_110623_a() {
		return name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
