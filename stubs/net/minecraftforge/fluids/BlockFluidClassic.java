// Stand-in for the game.
package net.minecraftforge.fluids;

public class BlockFluidClassic extends net.minecraft.block.Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); definedFluid = fluid; }
	public Fluid getFluid() { return definedFluid; }
}
