/*
 * Defines the banana block: building it as the class loads registers the block and an ItemBlock
 * under one name, and the client-side load binds that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaBlock extends bananatools125.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no item renderer, so only the client binds the model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("bananatools125:bananablock", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Mined and as strong as an iron block.
			super(Material.field_151573_f);
			func_149711_c(5F);
			func_149752_b(10F);
			// Forge takes a pickaxe of level 1 or more as the right tool, and the banana
			// material's level of 2 qualifies.
			setHarvestLevel("pickaxe", 1);
			func_149663_c("bananablock");
			setRegistryName("bananablock");
			func_149647_a(mcreator_bananaTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("bananablock"));
		}
	}
}
