// Stand-in for the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final java.util.Map<Class<? extends Entity>, RenderBiped> entityRenderers = new java.util.LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> type, RenderBiped renderer) { entityRenderers.put(type, renderer); }
}
