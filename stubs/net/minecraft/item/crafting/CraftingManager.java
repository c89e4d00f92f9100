// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static ItemStack func_82787_a(ItemStack... grid) {
		for (IRecipe recipe : net.minecraftforge.fml.common.registry.ForgeRegistries.RECIPES.entries.values())
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}
}
