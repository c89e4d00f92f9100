/*
 * Defines the banana bow, an ItemBow built and registered as the class loads, whose model the
 * client binds in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaBow extends bananatools125.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools125:bananabow", "inventory"));

	}
	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			func_77655_b("bananabow");
			setRegistryName("bananabow");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Accepts a stack only when its item is the banana arrow, compared by identity; the client
		 * test checks that a game item is refused.
		 */
		@Override
		protected boolean func_185058_h_(ItemStack stack) {
			return stack.func_77973_b() == mcreator_bananaArrow.block;
		}
	}
}
