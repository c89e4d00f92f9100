// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] field_77579_b;
	private final ItemStack field_77580_a;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) { field_77579_b = ingredients; field_77580_a = output; }
	public ItemStack func_77571_b() { return field_77580_a; }

	public boolean func_77569_a(ItemStack[] grid) {
		java.util.List<ItemStack> filled = new java.util.ArrayList<>();
		for (ItemStack stack : grid)
			if (!stack.func_190926_b())
				filled.add(stack);
		// Gives each ingredient the first stack it accepts, without backtracking, where the game
		// searches for a full pairing.
		for (Ingredient ingredient : field_77579_b) {
			int slot = 0;
			while (slot < filled.size() && !ingredient.apply(filled.get(slot)))
				slot++;
			if (slot == filled.size())
				return false;
			filled.remove(slot);
		}
		return filled.isEmpty();
	}
}
