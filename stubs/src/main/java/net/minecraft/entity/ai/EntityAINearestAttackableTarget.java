// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	/**
	 * Ignores the entity and flags; Minecraft keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
