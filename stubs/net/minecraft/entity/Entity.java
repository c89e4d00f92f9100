// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class Entity {
	public final java.util.List<ItemStack> capturedDrops = new java.util.ArrayList<>();
	protected boolean field_70178_ae;

	public Entity(net.minecraft.world.World world) {}
	protected void func_70105_a(float width, float height) {}
	/**
	 * Always captures here; the game spawns the item unless capturing.
	 */
	public void func_145779_a(net.minecraft.item.Item item, int size) { capturedDrops.add(new ItemStack(item, size)); }
}
