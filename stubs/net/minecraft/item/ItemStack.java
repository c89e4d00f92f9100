// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
	/**
	 * The game also counts a stack with an out-of-range damage value as empty.
	 */
	public boolean func_190926_b() { return field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a); }
}
