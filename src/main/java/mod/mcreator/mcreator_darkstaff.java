/*
 * Defines a plain crafting item with a tooltip, which the dark pickaxe and dark sword recipes use
 * as an ingredient. The nested item registers itself and joins the creative tab in its
 * constructor, run once when this class's static block field initializes. load binds the inventory
 * model on the client and adds the item's own shaped recipe; the other hooks are empty or return
 * 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkstaff implements mcreator_obsdianArcanePatch.ModElement {
	/**
	 * The pickaxe and sword recipes read this field, which initializes this class and registers
	 * the item before their recipes use it.
	 */
	public static Item block = new Itemdarkstaff();
	public static Object instance;

	static class Itemdarkstaff extends Item {
		public Itemdarkstaff() {
			// func_77656_e receives 0 here but 1 in the scepter.
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("darkstaff");
			setRegistryName("darkstaff");

			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_obsdianArcanePatch.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("An arcane piece");
		}
	}

	public void load(FMLInitializationEvent event) {
		// Client-only, as the model mesher comes from the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:Darkstaff", "inventory"));
		// Spaces are empty slots, so the ingredients run diagonally: Items.field_151045_i top
		// right, the obsidian ingot in the centre, Items.field_151079_bi bottom left.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151045_i, '4', mcreator_obsidianingot.block, '6', Items.field_151079_bi });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, whatever stack is passed.
	 */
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
