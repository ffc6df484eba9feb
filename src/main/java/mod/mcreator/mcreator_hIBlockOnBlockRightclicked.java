/*
 * Rewards a living entity whose inventory test on one mcreator_squidH.block succeeds. It zeroes
 * field_70143_R first, then gives one mcreator_hink.block and applies three 60-tick potion
 * effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_hIBlockOnBlockRightclicked extends crafttoon.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null for an absent key as well as for a null value, and either case
		// logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hIBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_squidH.block, 1))) {
				entity.field_70143_R = 0;
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(mcreator_hink.block, 1));
				// Amplifiers count from zero, so 2 is level III and 10 is level XI. Each effect
				// lasts 60 ticks, three seconds at 20 ticks a second.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 10));
			}
		}
	}

}
