/*
 * Defines a pickaxe item with its own tool material and adds a shaped crafting recipe that builds
 * it from another pickaxe and the dark staff. The static initializer does all registration once,
 * when the class is first initialized, so block is already set before load can run on any
 * instance. load binds the inventory model on the client and registers the recipe; the
 * world-generation, fuel, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkArcanePickaxe implements mcreator_obsdianArcanePatch.ModElement {
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability in that order, giving level 4, 3124 uses, 18.0 efficiency, 5.0 damage and
		// 20 enchantability.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("DARKARCANEPICKAXE", 4, 3124, 18.0f, 5.0f, 20);

		block = new ItemPickaxe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored as the value is dropped and
				// callers get a one-element set holding "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);

				// The advancement trigger takes an EntityPlayerMP, so any other EntityPlayer gets
				// only the inherited behaviour from super.
				if (entity instanceof EntityPlayerMP) {
					mcreator_darkArcanePickaxeAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("darkarcanepickaxe");
		block.setRegistryName("darkarcanepickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_obsdianArcanePatch.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client-side guard, because the Minecraft client singleton and its model mesher are only
		// present on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:darkarcanepickaxe", "inventory"));
		// Spaces in the pattern are empty slots, so the three ingredients lie on a diagonal: key 2
		// top right, the obsidian pickaxe in the centre, the dark staff bottom left. Reading those
		// static block fields runs their classes' static initializers first, so they are
		// registered before the recipe uses them.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkarcanepickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2', Blocks.field_150484_ah, '4', mcreator_obsidianpickaxe.block, '6', mcreator_darkstaff.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
