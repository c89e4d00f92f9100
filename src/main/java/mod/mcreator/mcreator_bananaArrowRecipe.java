/*
 * Registers a shaped crafting recipe at init that turns a single column of three inputs into eight
 * mcreator_bananaArrow items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaArrow.block, 8);
		// Each digit marks its own cell, numbered 0-8 row by row, and spaces stay empty, so only
		// the middle column is filled: ingot, then Items.field_151055_y, then
		// Items.field_151008_G.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananaarrowrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
