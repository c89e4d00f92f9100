/*
 * Registers a shaped recipe that packs nine banana nuggets, one in every slot of the 3 by 3 grid,
 * into one banana ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananingotrecipe2 extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so nine nuggets give exactly one ingot, matching the nine nuggets
		// the nugget recipe makes from one ingot.
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, (int) (1));
		// The nine keys 0 to 8 all map to the same nugget ingredient, so every slot of the grid
		// must hold a nugget for the recipe to match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, (int) (1))) };
		// The registry name bananatools125:bananingotrecipe2 has to be unique among recipes, while
		// the custom group is shared with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananingotrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
