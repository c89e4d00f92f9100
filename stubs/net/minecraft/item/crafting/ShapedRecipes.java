// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(Ingredient[] ingredients, ItemStack output) { field_77574_d = ingredients; field_77575_e = output; }
	public ItemStack func_77571_b() { return field_77575_e; }

	/**
	 * Checks fixed slots only, where the game also tries shifted and mirrored placements.
	 */
	public boolean func_77569_a(ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++)
			if (field_77574_d[slot] == null ? !grid[slot].func_190926_b() : !field_77574_d[slot].apply(grid[slot]))
				return false;
		return true;
	}
}
