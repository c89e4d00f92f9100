/*
 * Registers at init a shaped recipe for one mcreator_bananaHoe item from two ingots and two
 * Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaHoe.block, 1);
		// Ingots sit in cells 0 and 1 of the top row and the other ingredient fills cells 4 and 7
		// below, so this pattern differs from the axe pattern only in leaving cell 3 empty.
		Object[] recipe = new Object[]{"01 "," 4 "," 7 ",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananahoerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
