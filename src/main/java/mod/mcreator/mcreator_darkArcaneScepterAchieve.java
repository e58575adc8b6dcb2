/*
 * Holds one shared trigger for the darkarcanescepterachieve advancement, built when the class
 * first loads.
 */
package mod.mcreator;

/**
 * The advancement granted to a player who creates the dark arcane scepter.
 */
public class mcreator_darkArcaneScepterAchieve {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("darkarcanescepterachieve");
}
