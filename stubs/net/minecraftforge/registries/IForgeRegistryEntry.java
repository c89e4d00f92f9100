// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		/**
		 * No check here; Forge throws if a name exists.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) { this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name); return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
