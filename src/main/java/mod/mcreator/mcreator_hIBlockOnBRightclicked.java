/*
 * Follows the same flow as mcreator_hIBlockOnBlockRightclicked: it checks one
 * mcreator_squidH.block and gives one mcreator_hink.block. It differs by leaving field_70143_R
 * untouched and by applying the three potion effects in another order.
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

public class mcreator_hIBlockOnBRightclicked extends crafttoon.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null; the procedure logs to
		// stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hIBlockOnBRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_squidH.block, 1))) {
				// Forge's giveItemToPlayer drops the stack at the player's position when it does
				// not fit in the inventory.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(mcreator_hink.block, 1));
				// Each effect lasts 60 ticks. Amplifiers count from zero, so 2 gives level III and
				// 10 gives level XI.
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
