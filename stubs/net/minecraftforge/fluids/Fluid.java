// Stand-in for the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; this.still = still; }
	/**
	 * These setters ignore their values, where the game's store them.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean isGaseous) { return this; }
	public String getName() { return fluidName; }
	public ResourceLocation getStill() { return still; }
}
