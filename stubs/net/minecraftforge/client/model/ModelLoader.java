// Stand-in for Forge: the custom mesh definition of each item and state mapper of each block.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> customStateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) { customMeshDefinitions.put(item, definition); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { customStateMappers.put(block, mapper); }
}
