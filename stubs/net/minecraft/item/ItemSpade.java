// Stand-in for the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
