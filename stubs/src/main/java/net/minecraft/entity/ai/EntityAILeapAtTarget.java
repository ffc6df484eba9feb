// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	/**
	 * Ignores the entity, which Minecraft keeps.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
