// Stand-in for Minecraft 1.12.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Sets only the durability; Minecraft's also sets damage and a stack size of 1.
		func_77656_e(material.maxUses);
	}
}
