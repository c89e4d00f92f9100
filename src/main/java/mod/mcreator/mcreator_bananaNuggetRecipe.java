/*
 * Registers a shapeless recipe that splits one banana ingot into nine banana nuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaNuggetRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 on the output stack is what makes one ingot yield nine nuggets, and a
		// shapeless recipe lets the ingot sit in any slot.
		ItemStack recStack = new ItemStack(mcreator_bananaNugget.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools125:banananuggetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
