// Stand-in for Minecraft 1.12.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.JsonUtils;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Loads the advancement from assets/<domain>/advancements/<path>.json; null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads a file on each lookup, whereas Minecraft loads every advancement up front.
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = JsonUtils.read(key, "advancements");
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
