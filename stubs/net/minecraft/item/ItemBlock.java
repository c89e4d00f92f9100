// Stand-in for the game.
package net.minecraft.item;

public class ItemBlock extends Item {
	protected final net.minecraft.block.Block field_150939_a;

	/**
	 * Links the block to this item on construction, where the game does so on registration.
	 */
	public ItemBlock(net.minecraft.block.Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	public net.minecraft.creativetab.CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
