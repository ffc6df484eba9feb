/*
 * Rewards a living entity whose inventory test on one mcreator_octopus.block succeeds. It zeroes
 * field_70143_R, gives one mcreator_octoink.block and applies three 60-tick potion effects.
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

public class mcreator_octoIBlockOnBlockRightclicked extends crafttoon.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a null value, so either case
		// logs and skips the whole procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure octoIBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_octopus.block, 1))) {
				entity.field_70143_R = 0;
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(mcreator_octoink.block, 1));
				// Amplifier 2 gives level III and amplifier 10 gives level XI, since amplifiers
				// start at zero; each effect lasts three seconds.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 10));
			}
		}
	}

}
