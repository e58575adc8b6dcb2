/*
 * Defines an item that makes a sound at its holder's position whenever its per-tick hook runs,
 * with a fixed tooltip. The item registers itself and joins the creative tab from its constructor,
 * which runs once as this class's static block field initializes. load binds the client inventory
 * model and adds a crafting recipe that surrounds a vanilla item with eight obsidian ingot blocks.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darknetherstar implements mcreator_obsdianArcanePatch.ModElement {
	/**
	 * Construction registers the item, so this single static instance must be the only one
	 * created.
	 */
	public static Item block = new Itemdarknetherstar();
	public static Object instance;

	static class Itemdarknetherstar extends Item {
		public Itemdarknetherstar() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("darknetherstar");
			setRegistryName("darknetherstar");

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

		/**
		 * The entity is dereferenced without a null check, so the caller must always pass a
		 * non-null entity.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The cast truncates toward zero, not downward. For example, x = 3.7 gives 3, then 3.5
			// below, the centre of the block holding 3.7. But x = -3.7 gives -3, then -2.5, which
			// is the centre of the neighbouring block, not the one at -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The sound is looked up in the sound registry by name and played with a null first
			// argument, and both trailing arguments are 1.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient")),
					SoundCategory.NEUTRAL, 1, 1);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Darkness springs from it");
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:Darknetherstar", "inventory"));
		// Each of the nine grid cells has its own key. Keys 0 to 3 and 5 to 8 all map to the
		// obsidian ingot block, so the eight outer slots need that block, and only the centre, key
		// 4, takes Items.field_151156_bN.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darknetherstar"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_obsidianingotblock.block, '1', mcreator_obsidianingotblock.block, '2', mcreator_obsidianingotblock.block, '3',
						mcreator_obsidianingotblock.block, '4', Items.field_151156_bN, '5', mcreator_obsidianingotblock.block, '6', mcreator_obsidianingotblock.block, '7',
						mcreator_obsidianingotblock.block, '8', mcreator_obsidianingotblock.block });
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
