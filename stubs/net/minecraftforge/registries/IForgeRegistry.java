// Stand-in for the game.
package net.minecraftforge.registries;

/**
 * A class here, where the game's is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final java.util.Map<net.minecraft.util.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
	}
}
