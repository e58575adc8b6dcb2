/*
 * Defines an item that puts potion effects on whoever carries it, fires an advancement trigger for
 * server players, and shows a one-line tooltip. The nested item class registers itself and joins
 * the creative tab from its constructor, so the single instance created when this class
 * initializes is the registered one. load only binds the inventory model on the client side, and
 * the other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkArcaneScepter implements mcreator_obsdianArcanePatch.ModElement {
	/**
	 * Construction registers the item, so any further construction would register again under the
	 * same registry name; this must stay the only instance.
	 */
	public static Item block = new ItemdarkArcaneScepter();
	public static Object instance;

	static class ItemdarkArcaneScepter extends Item {
		public ItemdarkArcaneScepter() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("darkarcanescepter");
			setRegistryName("darkarcanescepter");

			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_obsdianArcanePatch.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 501;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Only an EntityPlayerMP reaches the advancement trigger; other players are ignored, and
		 * no super call is made.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayerMP) {
				mcreator_darkArcaneScepterAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Gives you special powers");
		}

		/**
		 * Every living entity passed in gets three effects in turn, each with duration 0 and
		 * amplifiers 2, 1 and 1. Entities that are not EntityLivingBase get nothing. The three
		 * instanceof checks all test the same condition.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 1));
		}
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the Minecraft client singleton and its
		// model mesher are present.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:DarkArcaneScepter", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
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
