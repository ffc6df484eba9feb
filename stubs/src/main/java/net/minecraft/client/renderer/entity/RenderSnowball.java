// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity as an item stack.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	/**
	 * Ignores the item renderer, which Minecraft's constructor keeps for drawing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	/**
	 * Items are drawn from the block atlas, which this stand-in does not have.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
