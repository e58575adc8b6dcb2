// Stand-in for Forge 1.12.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		private final LinkedHashMap<ResourceLocation, V> entries = new LinkedHashMap<>();

		/** Refuses an entry with no name or a name already taken. */
		public void register(V value) {
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
		}

		/**
		 * An unknown name gives null in this stub, unlike Forge's item and block registries, which
		 * return their default entry.
		 */
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
