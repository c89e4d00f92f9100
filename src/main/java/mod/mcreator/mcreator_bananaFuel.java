/*
 * Reports 1600 for stacks of mcreator_bananaCoal.block and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bananaFuel extends bananatools125.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_bananaCoal.block)
			{return 1600;}
		return 0;
	}
}
