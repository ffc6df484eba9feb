/*
 * Rewards a living entity whose inventory test on one mcreator_squidO.block succeeds with one
 * mcreator_inkO.block and three 60-tick potion effects. Unlike the sibling procedures, it zeroes
 * field_70143_R last and uses amplifier 3 for its third effect.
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

public class mcreator_oIBlockOnBlockRightclicked extends crafttoon.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent "entity" key and a null value are treated alike: the procedure logs and
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oIBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_squidO.block, 1))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(mcreator_inkO.block, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 10));
				// Amplifier 3 means level IV, one level above the level III that the other
				// procedures give with 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3));
				// Runs after the effects, whereas mcreator_bIBlockOnBlockRightclicked and
				// mcreator_octoIBlockOnBlockRightclicked do this step first.
				entity.field_70143_R = 0;
			}
		}
	}

}
