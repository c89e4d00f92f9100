// Stand-in for the game.
package net.minecraftforge.common;

import java.util.*;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }

	/**
	 * Only WARM here; the game defines more types.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final net.minecraft.world.biome.Biome biome;
		public final int itemWeight;

		public BiomeEntry(net.minecraft.world.biome.Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}
