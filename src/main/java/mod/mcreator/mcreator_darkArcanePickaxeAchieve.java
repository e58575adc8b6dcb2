/*
 * Holds one shared trigger for the darkarcanepickaxeachieve advancement, built when the class
 * first loads.
 */
package mod.mcreator;

/**
 * The advancement granted to a player who creates the dark arcane pickaxe.
 */
public class mcreator_darkArcanePickaxeAchieve {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("darkarcanepickaxeachieve");
}
