/*
 * Holds one shared trigger for the darkarcaneswordachive advancement, built when the class loads.
 */
package mod.mcreator;

/**
 * The advancement granted to a player who creates the dark arcane sword.
 */
public class mcreator_darkArcaneSwordAchive {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("darkarcaneswordachive");
}
