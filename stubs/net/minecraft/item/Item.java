// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
	private final java.util.Map<String, Integer> toolClasses = new java.util.HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(net.minecraft.block.Block block) { return field_179220_a.getOrDefault(block, net.minecraft.init.Items.field_190931_a); }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public int func_77612_l() { return field_77699_b; }
	/**
	 * Drops the name, which the game keeps as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass, net.minecraft.entity.player.EntityPlayer player, IBlockState state) { return toolClasses.getOrDefault(toolClass, -1); }

	/**
	 * Holds only harvest level and uses, where the game's enum also holds efficiency, damage and
	 * enchantability.
	 */
	public static class ToolMaterial {
		private final int harvestLevel, maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; }
		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
	}
}
