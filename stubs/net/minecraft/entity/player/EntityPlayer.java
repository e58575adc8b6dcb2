// Stand-in for Minecraft 1.12.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * This stub is concrete, unlike Minecraft 1.12, where EntityPlayer is abstract and cannot be
 * created directly.
 */
public class EntityPlayer extends EntityLivingBase {
}
