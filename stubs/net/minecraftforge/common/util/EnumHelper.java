// Stand-in for the game.
package net.minecraftforge.common.util;

public class EnumHelper {
	public static net.minecraft.item.Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Drops the name, efficiency, damage and enchantability, which the game keeps.
		return new net.minecraft.item.Item.ToolMaterial(harvestLevel, maxUses);
	}
}
