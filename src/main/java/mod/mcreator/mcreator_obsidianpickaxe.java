/*
 * Loading the class builds the pickaxe from the diamond tool material, puts it in the mod's tab
 * and registers it. load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The obsidian pickaxe, an ingredient of the dark arcane pickaxe.
 */
public class mcreator_obsidianpickaxe implements mcreator_obsdianArcanePatch.ModElement {
	/**
	 * An anonymous subclass with an empty body, because the ItemPickaxe constructor is protected.
	 */
	public static Item block = new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
	}.func_77655_b("obsidianpickaxe").func_77637_a(mcreator_obsdianArcanePatch.tab).setRegistryName("obsidianpickaxe");

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a server, which has no client renderer.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:obsidianpickaxe", "inventory"));
	}
}
