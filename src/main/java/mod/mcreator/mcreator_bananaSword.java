/*
 * Owns the banana tool material that the other banana tool classes read, and defines the banana
 * sword on it, with the sword's model bound on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaSword extends bananatools125.ModElement {
	// Every banana tool is made of it.
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BANANA", 2, 250, 6F, 2F, 14);
	/**
	 * Must stay below material: static fields initialize top to bottom, so otherwise
	 * super(material) would receive null.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools125:bananasword", "inventory"));

	}
	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(material);
			func_77655_b("bananasword");
			setRegistryName("bananasword");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
