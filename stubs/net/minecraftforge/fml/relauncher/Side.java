// Stand-in for Forge 1.12.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub lacks the isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
