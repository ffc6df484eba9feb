/*
 * Registers a biped hostile mob and its client renderer. The mob wanders, swims and leaps, and
 * targets only what hurts it. preInit registers it without an addSpawn call, unlike the small fry,
 * and allbiomes is not called here. When a player kills it, a rare drop of mcreator_goldEgg.block
 * can be rolled on top of the base drops.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_snatcher extends crafttoon.ModElement {
	/**
	 * Ids 17 and 18 must stay distinct from the other mobs' 19, 20, 26 and 27.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crafttoon:snatcher"), Entitysnatcher.class, "snatcher",
				mobid, instance, 64, 1, true, -16724992, -10092340);
	}

	/**
	 * Builds an array holding every biome the registry's iterator yields, in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass makes func_110775_a return the same "snacher.png" location for
		// every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("snacher.png");
			}
		};
		// A held-item layer and a biped armor layer are added, with the armor layer's
		// func_177177_a filling both model fields with new ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysnatcher.class, customRender);
	}

	public static class Entitysnatcher extends EntityMob {
		/**
		 * Same biped size and AI goal layout as the octoling, but with no ranged attack and no
		 * held item set.
		 */
		public Entitysnatcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Its only target task reacts to damage, with true letting it call others of its kind
			// for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_powerEgg.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3, 35 and 5; the third attribute is set only if the lookup returns
			// non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// With looting 1 the threshold is 0.025 + 0.01 = 0.035, a 3.5% chance; with no looting
			// it stays at 2.5%.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Killed by a player: the rare drop comes 2.5% of the time, 1% more a looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// The rare drop is one mcreator_goldEgg.block, passed to func_145779_a.
			this.func_145779_a(mcreator_goldEgg.block, 1);
		}
	}
}
