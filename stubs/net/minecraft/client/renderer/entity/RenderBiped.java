// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final java.util.List<Object> field_177097_h = new java.util.ArrayList<>();

	public RenderBiped(RenderManager manager, net.minecraft.client.model.ModelBiped model, float shadowSize) {}
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/steve.png"); }
	/** The stand-in's own look-up: the texture this renderer binds for the entity. */
	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
