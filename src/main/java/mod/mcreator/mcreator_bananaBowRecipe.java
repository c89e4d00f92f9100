/*
 * Registers at init a shaped recipe for one mcreator_bananaBow item made from three ingots, one
 * mcreator_bananaFood item and three Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaBow.block, 1);
		// By cell, the right column (2, 5, 8) holds only Items.field_151055_y, the middle column
		// holds ingot, food and ingot, cell 3 takes another ingot, and cells 0 and 6 stay empty.
		Object[] recipe = new Object[]{" 12","345"," 78",
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananabowrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
