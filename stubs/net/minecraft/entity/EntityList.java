// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityList {
	public static final net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Class<? extends Entity>> field_191308_b = new net.minecraft.util.registry.RegistryNamespaced<>();

	public static Entity func_188429_b(net.minecraft.util.ResourceLocation name, World world) throws ReflectiveOperationException {
		Class<? extends Entity> type = field_191308_b.func_82594_a(name);
		// Constructor failures throw here; the game logs them and returns null.
		return type == null ? null : type.getConstructor(World.class).newInstance(world);
	}
}
