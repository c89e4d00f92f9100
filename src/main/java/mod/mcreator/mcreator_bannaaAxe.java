/*
 * Defines the banana axe on the shared banana material, registered as the class loads and given
 * its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bannaaAxe extends bananatools125.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools125:bannaaaxe", "inventory"));

	}
	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Per the vanilla ItemAxe constructor, these floats are attack damage and attack
			// speed, set here rather than taken from the material.
			super(mcreator_bananaSword.material, 8F, -3.1F);
			func_77655_b("bannaaaxe");
			setRegistryName("bannaaaxe");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
