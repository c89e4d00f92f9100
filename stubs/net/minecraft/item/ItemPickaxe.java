// Stand-in for the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
