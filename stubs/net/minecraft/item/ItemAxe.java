// Stand-in for the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores damage and speed, which the game applies to attacks.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77656_e(material.func_77997_a());
		setHarvestLevel("axe", material.func_77996_d());
	}
}
