/*
 * Registers at init a shapeless recipe that splits one mcreator_bananaBlock item into nine banana
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe2 extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Nine matches the nine ingots that mcreator_bananaBlockRecipe consumes, so converting
		// back and forth loses nothing.
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 9);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools125:bananaingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
