/*
 * Registers at init a shaped recipe that crafts one mcreator_bannaaAxe item from three banana
 * ingots and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaAxeRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bannaaAxe.block, 1);
		// Cells 0, 1 and 3 take ingots and cells 4 and 7 take the Items.field_151055_y stack,
		// while 2, 5, 6 and 8 must be empty; the recipe name bananaaxerecipe must stay unique
		// among recipes.
		Object[] recipe = new Object[]{"01 ","34 "," 7 ",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananaaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
