/*
 * Builds and registers the banana biome when the class loads, then in preInit adds it to Forge's
 * warm biome list with weight 10; the client test expects it first in that list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools125.ModElement {
	// Made when the class loads, before the monster's spawns name it.
	public static Biome biome = new BiomeGenCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bananaBiome"));
			setRegistryName("bananabiome");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
