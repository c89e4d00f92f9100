/*
 * Defines the banana food item, built and registered as the class loads, with its inventory model
 * bound on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaFood extends bananatools125.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools125:bananafood", "inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {
		/**
		 * The client test reads two food values and only requires each to be above zero.
		 */
		public ItemFoodCustom() {
			// Feeds as much as an apple.
			super(4, 0.3F, false);
			field_77777_bU = 64;
			func_77655_b("bananafood");
			setRegistryName("bananafood");
			func_77637_a(mcreator_bananaTab.tab);
			// Registration is done by the constructor, so the single static instance is what the
			// registry holds.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
