/*
 * Fixes one advancement id in the mod's domain at construction. Each call looks that id up through
 * the player's server and grants the crafted criterion to that player.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player one of the mod's advancements, if the server has it, through its one criterion.
 */
public class AdvancementTrigger {
	private static final String CRITERION = "crafted";
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		id = new ResourceLocation(mcreator_obsdianArcanePatch.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// An unknown id gives null here, so the grant is skipped rather than failing.
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, CRITERION);
	}
}
