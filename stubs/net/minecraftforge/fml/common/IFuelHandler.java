// Stand-in for the game.
package net.minecraftforge.fml.common;

public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
