// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String name, String variant) { super(name); field_177540_a = variant.toLowerCase(); }
	public String toString() { return super.toString() + "#" + field_177540_a; }
}
