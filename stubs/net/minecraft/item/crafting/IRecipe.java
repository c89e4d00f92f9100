// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(ItemStack[] grid);

	ItemStack func_77571_b();
}
