/*
 * Rewards a living entity whose inventory test on one mcreator_squidB.block succeeds: it zeroes
 * field_70143_R, gives one mcreator_inkB.block and applies three potion effects. The procedure
 * reads only the "entity" key of the dependency map.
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

public class mcreator_bIBlockOnBlockRightclicked extends crafttoon.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so either
		// case ends here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bIBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_squidB.block, 1))) {
				entity.field_70143_R = 0;
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(mcreator_inkB.block, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
			}
		}
	}

}
