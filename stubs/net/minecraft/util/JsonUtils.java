// Stand-in for Minecraft 1.12 (resource reading).
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JsonUtils {
	/** assets/<domain>/<folder>/<path>.json on the class path, or null. */
	public static JsonObject read(ResourceLocation location, String folder) {
		// Minecraft's JsonUtils has no such class-path lookup.
		InputStream in = JsonUtils.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + folder + "/" + location.func_110623_a() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
