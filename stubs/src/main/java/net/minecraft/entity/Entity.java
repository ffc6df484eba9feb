// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70143_R;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * Spawns the items into the world at this entity's position.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		// Unlike Minecraft, this sets no pickup delay and does not skip an empty stack.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
