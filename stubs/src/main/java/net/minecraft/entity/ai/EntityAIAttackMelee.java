// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speedTowardsTarget;

	/**
	 * Ignores the entity and longMemory, which Minecraft keeps.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speedTowardsTarget, boolean longMemory) {
		this.speedTowardsTarget = speedTowardsTarget;
	}
}
