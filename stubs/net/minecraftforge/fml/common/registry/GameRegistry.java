// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The rows, then symbol and ingredient pairs; a blank is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Expects rows of three symbols and keys as Character and Ingredient pairs, where the game
		// also takes shorter rows, a mirror flag and items, blocks or stacks as keys.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		Ingredient[] slots = new Ingredient[9];
		for (int slot = 0; slot < rows * 3; slot++) {
			char symbol = ((String) params[slot / 3]).charAt(slot % 3);
			if (symbol != ' ' && !key.containsKey(symbol))
				throw new IllegalArgumentException(name + ": '" + symbol + "' has no ingredient");
			slots[slot] = key.get(symbol);
			unused.remove(symbol);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": the rows do not use " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(slots, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(params, output).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
