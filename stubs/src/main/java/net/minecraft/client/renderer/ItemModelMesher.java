// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records the inventory model bound to each item.
 */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta, unlike Minecraft's mesher.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
