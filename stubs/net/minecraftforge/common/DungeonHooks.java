// Stand-in for the game.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final java.util.Map<ResourceLocation, Integer> dungeonMobs = new java.util.LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
