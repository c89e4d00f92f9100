// Stand-in for the game.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	net.minecraft.server.MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public net.minecraft.server.MinecraftServer getMinecraftServerInstance() { return server; }
}
