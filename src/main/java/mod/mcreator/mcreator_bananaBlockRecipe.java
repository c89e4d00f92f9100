/*
 * Registers at init a shaped recipe that packs nine banana ingots, one in every grid cell, into
 * one mcreator_bananaBlock item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBlockRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_bananaBlock.block), (int) (1));
		// Keys 0 through 8 all map to the same ingot ingredient, so the whole 3x3 grid must hold
		// ingots; mcreator_bananaIngotRecipe2 turns one block back into nine ingots, so a round
		// trip keeps the count at nine.
		Object[] recipe = new Object[]{"012","345","678",
				'0',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'1',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'2',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'3',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'4',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'5',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'6',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'7',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1))),
				'8',Ingredient.func_193369_a(new ItemStack((mcreator_bananaIngot.block), (int) (1)))
		};
		// The first location names the recipe, and the second is the "custom" group that the
		// crafting recipes in these files share.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananablockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
