// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Stores only the location; the game also fetches the model.
	 */
	public void func_178086_a(net.minecraft.item.Item item, int meta, ModelResourceLocation location) { models.put(Arrays.asList(item, meta), location); }
}
