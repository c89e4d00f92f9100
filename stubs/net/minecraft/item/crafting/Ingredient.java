// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) { field_193371_b = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Compares items only; the game also compares metadata.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : field_193371_b)
			if (!stack.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
