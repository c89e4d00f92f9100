// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderBiped renderer) {}
}
