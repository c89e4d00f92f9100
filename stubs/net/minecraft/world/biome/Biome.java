// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Ignores its properties, which the game uses to set the name, temperature, rainfall and more.
	 */
	public Biome(Biome.BiomeProperties properties) {}
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return spawnLists.computeIfAbsent(type, key -> new ArrayList<>()); }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> type, int weight, int min, int max) { field_76300_b = type; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
