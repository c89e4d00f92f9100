/*
 * Registers a furnace recipe at init in which one mcreator_bananaOre.block smelts into one banana
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe extends bananatools125.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bananaIngot.block, 1);
		// The third argument, 1F, is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_bananaOre.block, 1), smeltStack, 1F);
		
	}
}
