// Stand-in for Forge 1.12, keeping the shaped recipes as full 3x3 patterns matched slot by slot.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<List<Item>, ItemStack> RECIPES = new HashMap<>();

	/** params: the pattern's rows, then pairs of a character and its ingredient, an Item or a Block. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		// Forge's also accepts the rows as a String array and a mirror flag.
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		List<Item> pattern = new ArrayList<>();
		for (char slot : rows.toCharArray())
			pattern.add(keys.get(slot));
		RECIPES.put(pattern, output);
	}

	/** What a 3x3 grid, row by row with null for an empty slot, crafts, or null. */
	public static ItemStack craft(Item... grid) {
		ItemStack output = RECIPES.get(Arrays.asList(grid));
		return output == null ? null : new ItemStack(output.func_77973_b(), output.func_190916_E());
	}
}
