// Stand-in for Minecraft 1.12.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Sets only the durability; Minecraft's also sets speed, damage and stack size.
		func_77656_e(material.maxUses);
	}
}
