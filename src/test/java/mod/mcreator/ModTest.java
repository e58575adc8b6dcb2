/*
 * Loads the mod once through the loader, on the side that side() names. The tests then check it
 * only through the shared registries and by calling its items' hooks with simple entities and
 * worlds. All tests share that single load, so none may register anything itself.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in's loader loads it on the client; ServerModTest loads it on the server. */
public class ModTest {
	/**
	 * Static so that it outlasts the fresh instance JUnit makes for each test, which keeps the
	 * load to once per JVM.
	 */
	static boolean loaded;

	Side side() {
		return Side.CLIENT;
	}

	@Before
	public void load() throws ReflectiveOperationException {
		if (!loaded)
			Loader.load(mcreator_obsdianArcanePatch.class, side());
		loaded = true;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsdianarcanepatch", name));
	}

	@Test
	public void registersEveryItemInTheTabAndBindsItsModelOnTheClientOnly() {
		// The ingot block is listed too, because its item reports the block's tab through
		// ItemBlock.
		for (String name : "darkstaff darknetherstar darkarcanepickaxe darkarcanesword darkarcanescepter obsidianingot obsidianingotblock obsidianpickaxe obsidiansword".split(" "))
			assertSame(name, mcreator_obsdianArcanePatch.tab, item(name).func_77640_w());
		assertEquals(1, item("darkarcanescepter").func_77639_j());
		Set<Item> all = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		// Compared as sets. On the client every registered item, the ItemBlock included, has a
		// model bound; on the server no element binds any.
		assertEquals(side() == Side.CLIENT ? all : Collections.emptySet(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet());
	}

	/**
	 * The grid runs row by row with null for an empty slot. A grid with no match gives null, and
	 * the count check then throws NullPointerException.
	 */
	static Item crafted(Item... grid) {
		ItemStack stack = GameRegistry.craft(grid);
		assertEquals(1, stack.func_190916_E());
		return stack.func_77973_b();
	}

	@Test
	public void craftsTheDarkStaffAndNothingFromAGridOneSlotOff() {
		// Diamond at top right, ingot in the centre and ender pearl at bottom left, forming one
		// diagonal.
		assertSame(item("darkstaff"), crafted(null, null, Items.field_151045_i, null, item("obsidianingot"), null, Items.field_151079_bi, null, null));
		// With the diamond moved to top middle the grid no longer matches, because recipes are
		// matched slot for slot without shifting.
		assertNull(GameRegistry.craft(null, Items.field_151045_i, null, null, item("obsidianingot"), null, Items.field_151079_bi, null, null));
	}

	@Test
	public void craftsTheDarkNetherStar() {
		Item b = item("obsidianingotblock");
		assertSame(item("darknetherstar"), crafted(b, b, b, b, Items.field_151156_bN, b, b, b, b));
	}

	@Test
	public void craftsTheDarkArcanePickaxe() {
		Item diamonds = Item.func_150898_a(Blocks.field_150484_ah);
		assertSame(item("darkarcanepickaxe"), crafted(null, null, diamonds, null, item("obsidianpickaxe"), null, item("darkstaff"), null, null));
	}

	@Test
	public void craftsTheDarkArcaneSword() {
		Item diamonds = Item.func_150898_a(Blocks.field_150484_ah);
		assertSame(item("darkarcanesword"), crafted(null, null, diamonds, null, item("obsidiansword"), null, item("darkstaff"), null, null));
	}

	@Test
	public void creatingADarkArcaneItemGrantsItsAdvancementToAServerPlayerOnly() {
		// Each pair is an item name and the advancement id that creating that item must grant.
		for (String pair : asList("darkarcanepickaxe darkarcanepickaxeachieve", "darkarcanesword darkarcaneswordachive", "darkarcanescepter darkarcanescepterachieve")) {
			String[] names = pair.split(" ");
			EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
			// The plain EntityPlayer call only has to complete; the grant is checked for the
			// server player alone.
			item(names[0]).func_77622_d(null, null, new EntityPlayer());
			item(names[0]).func_77622_d(null, null, player);
			// Done means every criterion in that advancement's file has been granted.
			assertTrue(player.func_192039_O().isDone(player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("obsdianarcanepatch", names[1]))));
		}
		// An id with no advancement file must be ignored rather than throw.
		new AdvancementTrigger("none").triggerAdvancement(new EntityPlayerMP(new MinecraftServer()));
	}

	@Test
	public void scepterGivesOnlyALivingHolderItsThreeEffects() {
		EntityLivingBase holder = new EntityLivingBase();
		item("darkarcanescepter").func_77663_a(null, null, holder, 0, false);
		// A plain Entity can hold no effects, so the scepter must skip it without failing.
		item("darkarcanescepter").func_77663_a(null, null, new Entity(), 0, false);
		List<Integer> got = new ArrayList<>();
		for (Potion potion : asList(MobEffects.field_76424_c, MobEffects.field_76426_n, MobEffects.field_76427_o))
			got.addAll(asList(holder.func_70660_b(potion).func_76459_b(), holder.func_70660_b(potion).func_76458_c()));
		// Each effect gives its duration, then its amplifier: speed 0 and 2, fire resistance 0 and
		// 1, water breathing 0 and 1.
		assertEquals(asList(0, 2, 0, 1, 0, 1), got);
	}

	@Test
	public void starPlaysItsSoundAtTheCentreOfTheHoldersBlock() {
		Entity holder = new Entity();
		holder.field_70165_t = -3.4;
		holder.field_70163_u = 64.9;
		holder.field_70161_v = -0.2;
		World world = new World();
		item("darknetherstar").func_77663_a(null, world, holder, 0, false);
		// Each coordinate is cut toward zero and then 0.5 is added: -3.4 gives -2.5, 64.9 gives
		// 64.5 and -0.2 gives 0.5.
		assertEquals(asList("minecraft:entity.endermen.ambient NEUTRAL -2.5 64.5 0.5 1.0 1.0"), world.playedSounds);
	}

	@Test
	public void tooltips() {
		List<String> lines = new ArrayList<>();
		for (String name : asList("darkarcanescepter", "darknetherstar", "darkstaff"))
			item(name).func_77624_a(null, null, lines, null);
		assertEquals(asList("Gives you special powers", "Darkness springs from it", "An arcane piece"), lines);
	}

	@Test
	public void darkArcaneToolsTakeTheirMaterialsUsesAndToolClass() {
		// Both report 3124 uses rather than the diamond material's 1561, so the two tools use a
		// material of their own.
		assertEquals(asList(3124, 3124), asList(item("darkarcanepickaxe").func_77612_l(), item("darkarcanesword").func_77612_l()));
		assertEquals(Collections.singleton("pickaxe"), item("darkarcanepickaxe").getToolClasses(null));
		assertEquals(Collections.singleton("sword"), item("darkarcanesword").getToolClasses(null));
	}
}
