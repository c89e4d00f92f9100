// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private final net.minecraft.block.state.IBlockState field_176228_M = new net.minecraft.block.state.IBlockState() {};
	private CreativeTabs field_149772_a;

	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	/**
	 * Forge's Block records the tool class and level; this stub drops both.
	 */
	public void setHarvestLevel(String toolClass, int level) {}
	public net.minecraft.block.state.IBlockState func_176223_P() { return field_176228_M; }
}
