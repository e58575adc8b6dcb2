/*
 * Forge builds one instance and calls the three annotated handlers in lifecycle order, and each
 * handler passes its event to every element in the list's order. All elements share the static tab
 * and read it while their classes load. Because ModElement gives preInit and serverLoad empty
 * defaults, an element need only write load.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod, as Forge loads it: it creates every element and hands each event on to them.
 */
@Mod(modid = mcreator_obsdianArcanePatch.MODID)
public class mcreator_obsdianArcanePatch {
	/**
	 * This is also the domain of every id the mod makes, and the element classes' model paths
	 * repeat it literally, so those paths change with it.
	 */
	public static final String MODID = "obsdianarcanepatch";

	// Set before any element class loads.
	public static CreativeTabs tab = new CreativeTabs("tabobsdianarcanepatch") {
		@Override
		public ItemStack func_78016_d() {
			// Runs only when the icon is asked for; reading the scepter here at tab creation would
			// load its class while tab is still null.
			return new ItemStack(mcreator_darkArcaneScepter.block, 1);
		}
	};

	// Creating each element registers its item: all are registered before any recipe.
	private final List<ModElement> elements = Arrays.asList(new mcreator_obsidianingot(), new mcreator_obsidianingotblock(), new mcreator_obsidianpickaxe(),
			new mcreator_obsidiansword(), new mcreator_darkstaff(), new mcreator_darknetherstar(), new mcreator_darkArcanePickaxe(), new mcreator_darkArcaneSword(),
			new mcreator_darkArcaneScepter());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	public interface ModElement {
		default void preInit(FMLPreInitializationEvent event) {
		}

		void load(FMLInitializationEvent event);

		default void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
