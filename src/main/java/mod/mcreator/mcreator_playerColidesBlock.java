/*
 * Gives a potion effect to a player who carries one mcreator_squidO.block, reading the entity from
 * a dependency map under the key "entity". If the entry is missing, it logs to standard error and
 * returns without doing anything. Entities that are not players are left unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_playerColidesBlock extends crafttoon.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure playerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_squidO.block, 1))) {
			// PotionEffect runs 60 ticks, which is three seconds at 20 ticks a second, with
			// amplifier 2, the third level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
			}
		}
	}
}
