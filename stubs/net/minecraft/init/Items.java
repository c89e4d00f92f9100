// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air"), field_151055_y = new Item().setRegistryName("minecraft:stick"),
			field_151008_G = new Item().setRegistryName("minecraft:feather"), field_151044_h = new Item().setRegistryName("minecraft:coal"),
			field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
