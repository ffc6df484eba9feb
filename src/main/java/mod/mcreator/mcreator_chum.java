/*
 * Adds an EntityMob subclass, Entitychum, to the crafttoon mod. preInit registers the class with
 * Forge under crafttoon:chum using mobid. registerRenderers is reached through
 * ClientProxycrafttoon's loop over crafttoon.elements and attaches a biped renderer with held-item
 * and armour layers. The entity sets up its AI, attributes and sounds in its constructor and
 * overrides, and holds one mcreator_chumPan item in its main hand. Its loot hooks return or drop
 * mcreator_powerEgg.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_chum extends crafttoon.ModElement {

	/**
	 * Per-mod entity id handed to registerModEntity in preInit.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates turned on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crafttoon:chum"), Entitychum.class, "chum", mobid,
				instance, 64, 1, true, -16711885, -6710887);
	}

	// Gets every biome in the game, even modded ones:
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> regs) {
		// Copies the registry in its iteration order. An empty registry gives an empty array, and
		// the presized array passed to toArray is filled and returned.
		Iterator<Biome> regi = regs.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (regi.hasNext()) {
			lst.add(regi.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		// Uses a shadow size of 0. The anonymous subclass returns one fixed texture for every
		// chum, and because "chum.png" has no colon, ResourceLocation puts it in the default
		// minecraft namespace, not crafttoon.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("chum.png");
			}
		};
		// The held-item layer is added first so that the mcreator_chumPan stack set in the
		// constructor's MAINHAND slot gets drawn; the armour layer follows.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour model fields get plain ModelBiped instances, replacing whatever the
				// superclass would have built.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is shared by every Entitychum.
		RenderingRegistry.registerEntityRenderingHandler(Entitychum.class, customRender);
	}

	public static class Entitychum extends EntityMob {

		public Entitychum(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The int given with each AI task is its priority, and lower numbers win when tasks
			// conflict. Wander has 1, idle looking 2, swimming 3, leaping 4 with 0.8, and melee 5
			// at speed 1.2 with target memory on.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// The target list holds only the hurt-by-target task, with call-for-help set and an
			// empty exclusion array.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Reading mcreator_chumPan.block runs that class's static initialiser on first use,
			// which builds and registers the pan item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_chumPan.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_powerEgg.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks perform the same lookup, so they return the same result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so EntityMob sets up its attributes before these three base values,
			// 0.3, 40.0 and 3.0, are applied.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// Only this third attribute is null-checked; if the lookup yields null, the value 3.0
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Worked case: a player kill with looting 2 compares nextFloat against 0.025 + 0.02 =
		 * 0.045, so the extra egg comes about 4.5% of the time. When wasRecentlyHit is false, the
		 * roll never happens.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs first, so the regular drops happen whether or not the extra roll
			// succeeds.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Killed by a player: the rare drop comes 2.5% of the time, 1% more a looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one mcreator_powerEgg.block, the same item func_146068_u returns.
		 * lootingModifier changes only the chance, never the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(mcreator_powerEgg.block, 1);
		}

	}

}
