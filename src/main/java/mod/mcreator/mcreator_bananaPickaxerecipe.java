/*
 * Registers the shaped banana pickaxe recipe: three banana ingots across the top row, over a
 * two-high column of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaPickaxerecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaPickaxe.block, 1);
		// Characters 0, 1 and 2 map to the ingot, and 4 and 7 map to Items.field_151055_y. The
		// spaces in rows two and three leave the side slots empty, which gives a T shape.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananapickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
