/*
 * Registers a hostile ranged mob and the projectile it fires, gives both a client renderer, and
 * defines how the mob behaves. preInit registers the two entity classes with Forge under the ids
 * in mobid and mobid2, and registerRenderers binds each class to its renderer. Entityoctoling sets
 * up its AI goals and held item in its constructor. When EntityAIAttackRanged decides to shoot,
 * func_82196_d creates an EntityArrowCustom, aims it at the target and adds it to the world. On
 * death the mob passes itself to mcreator_octolingMobDies through a dependency map, and kills by a
 * player can add a rare drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_octoling extends crafttoon.ModElement {
	/**
	 * Entity ids must be unique within the mod; the other mob files here use 17 to 20, so 26 and
	 * 27 stay clear of them.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn egg colour ints; the projectile registration below leaves the colours out,
		// so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("crafttoon:octoling"), Entityoctoling.class, "octoling",
				mobid, instance, 64, 1, true, -6710887, -3407668);
		EntityRegistry.registerModEntity(new ResourceLocation("crafttoon:entitybulletoctoling"),
				EntityArrowCustom.class, "entitybulletoctoling", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to the list, so
	 * toArray fills it exactly; an empty registry gives an empty array.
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
		// An anonymous subclass, so that func_110775_a returns the same "octoling.png" location
		// for every entity this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("octoling.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a is overridden to fill both of its model fields with
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityoctoling.class, customRender);
		// The item argument is null because the overriding func_177082_d supplies the stack, so
		// every EntityArrowCustom is drawn as one mcreator_octoink.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_octoink.block, 1);
					}
				});
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; a class of its own lets the projectile have its own
	 * registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A mob that wanders, targets players and attacks from range; implementing IRangedAttackMob is
	 * what lets EntityAIAttackRanged call func_82196_d on it.
	 */
	public static class Entityoctoling extends EntityMob implements IRangedAttackMob {
		public Entityoctoling(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 is shared by EntityAIWander here and EntityAIAttackRanged below; in the
			// task list, lower numbers win.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets the nearest EntityPlayer; the two true flags require line of sight and a
			// nearby target.
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// While attacking, the mob moves at 1.25 times speed, waits 20 ticks between shots and
			// attacks only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Each new instance starts with one mcreator_octoShot.block in MAINHAND, the same item
			// as its rare drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_octoShot.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The procedure gets the dying mob under the key "entity", and runs only after super
			// has handled the base death.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			mcreator_octolingMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3, 20 and 3; only the third attribute is looked up behind a null
			// check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow spawns at the shooter. dy is measured from the arrow's own height, while
			// dx and dz use the mob's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(); for a target at y 64 whose
			// func_70047_e() returns 1.6, aimY is 64.5.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Makes farther targets get a higher aim: dx 6 and dz 8 pass 100 to func_76133_a, and
			// that result times 0.2 is added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction is (dx, dy + lift, dz), followed by 1.6 and 12.0 as the last two
			// arguments.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Killed by a player: the rare drop comes 2.5% of the time, 1% more a looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// The rare drop is one mcreator_octoShot.block, passed to func_145779_a.
			this.func_145779_a(mcreator_octoShot.block, 1);
		}
	}
}
