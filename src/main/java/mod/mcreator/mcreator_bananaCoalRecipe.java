/*
 * Registers at init a shaped recipe that makes one mcreator_bananaCoal item from a full 3x3 grid
 * of mixed inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaCoalRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaCoal.block, 1);
		// Cells 0 and 8 take mcreator_bananaFood, cells 2 and 6 take nuggets, the edge cells 1, 3,
		// 5 and 7 take ingots, and the centre cell 4 takes Items.field_151044_h; all nine cells
		// must be filled, and vanilla shaped matching also accepts the mirror image.
		Object[] recipe = new Object[]{"012","345","678",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools125:bananacoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
}
