// Stand-in for Forge's launcher: loads the mod on the client side.
import mod.mcreator.mcreator_obsdianArcanePatch;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(mcreator_obsdianArcanePatch.class, Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b());
	}
}
