// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
	public static Minecraft field_71432_P;
	public net.minecraft.client.renderer.RenderItem field_175621_X;
	public net.minecraft.client.renderer.entity.RenderManager field_175616_W;

	public static Minecraft func_71410_x() { return field_71432_P; }
	public net.minecraft.client.renderer.RenderItem func_175599_af() { return field_175621_X; }
	public net.minecraft.client.renderer.entity.RenderManager func_175598_ae() { return field_175616_W; }
}
