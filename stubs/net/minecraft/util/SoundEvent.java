// Stand-in for Minecraft 1.12.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/** The registry of sounds, holding the vanilla one that the mod plays. */
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation name;

	static {
		// Only this one sound is registered; Minecraft registers every vanilla sound.
		ResourceLocation name = new ResourceLocation("entity.endermen.ambient");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) {
			return get(key);
		}
	}
}
