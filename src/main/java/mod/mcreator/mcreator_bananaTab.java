/*
 * Holds the creative tab that the banana items and blocks join; its icon is one banana ingot,
 * built on request.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaTab extends bananatools125.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabbananatab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bananaIngot.block, 1);
		}
	};
}
