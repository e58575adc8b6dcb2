// Stand-in for Forge 1.12.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Unlike Forge, setRegistryName here replaces an existing name instead of throwing.
 */
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/** A name with no domain is taken as "<active mod id>:<name>". */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
