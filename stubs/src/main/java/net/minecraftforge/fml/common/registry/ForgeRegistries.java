// Stand-in for Forge 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * ITEMS subclasses RegistryNamespaced here, unlike Forge's IForgeRegistry<Item> field.
 */
public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/**
	 * Items keyed by registry name.
	 */
	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			func_82595_a(item.getRegistryName(), item);
		}
	}
}
