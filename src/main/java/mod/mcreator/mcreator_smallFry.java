/*
 * Registers a small hostile mob, lets it spawn naturally in every biome of the registry passed to
 * allbiomes, and draws it with a chicken model. preInit handles registration and spawning, and
 * registerRenderers sets up the client renderer. EntitysmallFry holds mcreator_spoon.block, turns
 * on whatever hurts it, and returns mcreator_powerEgg.block from func_146068_u.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_smallFry extends crafttoon.ModElement {
	/**
	 * Ids 19 and 20 differ from those of the octoling (26, 27) and the snatcher (17, 18), as Forge
	 * needs ids to be unique within the mod.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crafttoon:smallfry"), EntitysmallFry.class, "smallfry",
				mobid, instance, 64, 1, true, -16724992, -6710887);
		// The registry is read once, at preInit, so only biomes present by then receive the spawn
		// entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntitysmallFry.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome from the registry's iterator into an array sized to the list; an empty
	 * registry yields an empty array and so no spawn biomes.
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
		// Only the model and the fixed "smallfry.png" location are set; unlike the biped
		// renderers, no LayerHeldItem is added, so the equipped spoon is not drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("smallfry.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysmallFry.class, customRender);
	}

	/**
	 * Fights back rather than hunting: its only target task is EntityAIHurtByTarget, and its true
	 * flag lets it call nearby mobs of its kind to help.
	 */
	public static class EntitysmallFry extends EntityMob {
		public EntitysmallFry(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Each new instance starts with one spoon in MAINHAND.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spoon.block, 1));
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
			// Base values are 0.3, 10 and 3; only the third lookup is null-checked, so the first
			// two attributes must already exist after super.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
