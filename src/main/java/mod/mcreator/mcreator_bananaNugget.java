/*
 * Creates the banana nugget item and, on the client side, binds its inventory model.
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

public class mcreator_bananaNugget extends bananatools125.ModElement {
	/**
	 * Creating ItemCustom registers it with ForgeRegistries.ITEMS inside its constructor, so
	 * registration happens when this class is first loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bananatools125:banananugget", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * The name, tab and registry name are all set before register(this), because the registry
		 * needs the registry name when the item is added.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("banananugget");
			setRegistryName("banananugget");
			this.func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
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
