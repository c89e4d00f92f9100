/*
 * Defines the ingot item that most recipes here consume; constructing it registers it with Forge,
 * and on the client its inventory model is bound during init.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaIngot extends bananatools125.ModElement {
	/**
	 * Initialized on first use of the class, which recipes trigger by reading this field; the
	 * smelting recipe and the block-splitting recipe both output this item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only: binds metadata 0 to the bananaingot inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools125:bananaingot", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			
			func_77656_e(0);
			field_77777_bU = 64;
			 
			
			func_77655_b("bananaingot");
			setRegistryName("bananaingot");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
