// Stand-in for Minecraft 1.12 (client).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.JsonUtils;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new HashMap<>();

		/** Reads the model from assets/<domain>/models/item/<path>.json; fails where there is none. */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			// Minecraft's mesher only records the location, and a missing model there shows as a
			// placeholder instead of this throw.
			if (JsonUtils.read(location, "models/item") == null)
				throw new IllegalStateException("No item model for " + location);
			models.put(item, location);
		}
	}
}
