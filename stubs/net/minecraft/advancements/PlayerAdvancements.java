// Stand-in for Minecraft 1.12.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/** Grants a criterion; false where the advancement lacks it or it is already granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterion);
	}

	/**
	 * Minecraft has no such method; completion there is read from progress.
	 */
	public boolean isDone(Advancement advancement) {
		return granted.getOrDefault(advancement, new HashSet<>()).containsAll(advancement.criteria);
	}
}
