// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	public final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<Item, Float> field_77605_c = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	/**
	 * A repeated input replaces the earlier result here, where the game keeps the first and logs
	 * the conflict.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float xp) { field_77604_b.put(input.func_77973_b(), result); field_77605_c.put(result.func_77973_b(), xp); }
	public ItemStack func_151395_a(ItemStack input) { return field_77604_b.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack result) { return field_77605_c.getOrDefault(result.func_77973_b(), 0F); }
}
