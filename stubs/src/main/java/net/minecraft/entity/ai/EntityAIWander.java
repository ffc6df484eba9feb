// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores the entity and speed.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
