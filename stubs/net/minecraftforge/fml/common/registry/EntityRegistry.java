// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * One id map is shared by all mods here, where the game numbers each mod's entities
	 * separately.
	 */
	public static final java.util.Map<Integer, ResourceLocation> ids = new java.util.LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != net.minecraftforge.fml.common.Loader.mod)
			throw new IllegalArgumentException(mod + " is not a loaded mod");
		if (ids.containsKey(id) || EntityList.field_191308_b.containsKey(name))
			throw new IllegalArgumentException("The id " + id + " or the name " + name + " is taken");
		ids.put(id, name);
		EntityList.field_191308_b.put(name, type);
	}

	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType kind, Biome... biomes) {
		for (Biome biome : biomes) {
			// Replaces by removing and appending, where the game updates the existing entry in
			// place.
			biome.getSpawnableList(kind).removeIf(entry -> entry.field_76300_b == type);
			biome.getSpawnableList(kind).add(new Biome.SpawnListEntry(type, weight, min, max));
		}
	}
}
