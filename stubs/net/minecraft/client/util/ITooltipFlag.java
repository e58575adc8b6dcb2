// Stand-in for Minecraft 1.12.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
