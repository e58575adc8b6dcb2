// Stand-in for Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76427_o = new Potion(); // water breathing
}
