/*
 * Loads the mod once as a dedicated server, then builds each mob in a world. Each test checks the
 * mob's held item, attributes, AI task lists and what it drops. killByPlayer fixes the random roll
 * and the death cause so drops repeat exactly, and Host.drops reads the results back from the
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(crafttoon.class, Side.SERVER);
	}

	@Test
	public void chumHoldsAPanFightsInMeleeAndDropsPowerEggs() {
		mcreator_chum.Entitychum chum = new mcreator_chum.Entitychum(world);
		assertMob(chum, mcreator_chumPan.block, 40, 0.3, 3);
		// Order and priority are fixed, and the casts below read entries 3 and 4 by index.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming",
				"4 EntityAILeapAtTarget", "5 EntityAIAttackMelee"), tasks(chum.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(chum.field_70715_bh));
		assertEquals(0.8F, ((EntityAILeapAtTarget) chum.field_70714_bg.taskEntries.get(3).action).leapMotionY, 0);
		assertEquals(1.2, ((EntityAIAttackMelee) chum.field_70714_bg.taskEntries.get(4).action).speedTowardsTarget, 0);
		killByPlayer(chum, 0);
		// Two separate single power eggs, both at the origin, where the chum stands.
		assertEquals(Collections.nCopies(2, "crafttoon:poweregg 1 at 0.0 0.0 0.0"), Host.drops(world));
	}

	@Test
	public void snatcherOnlyFightsBackAndDropsAGoldEggRarely() {
		mcreator_snatcher.Entitysnatcher snatcher = new mcreator_snatcher.Entitysnatcher(world);
		// A null held item means the main-hand slot itself must read as null.
		assertMob(snatcher, null, 35, 0.3, 5);
		assertEquals(Arrays.asList("5 EntityAIHurtByTarget"), tasks(snatcher.field_70715_bh));
		killByPlayer(snatcher, 0);
		// With roll 0, the gold egg follows the power egg, in that order.
		assertEquals(Arrays.asList("crafttoon:poweregg 1 at 0.0 0.0 0.0", "crafttoon:goldegg 1 at 0.0 0.0 0.0"),
				Host.drops(world));
		// Not hit by a player, or out of luck: no rare drop.
		world.field_72996_f.clear();
		// The generic death and the player kill with roll 0.025 each give just a power egg. So the
		// gold egg must come only from a player kill whose roll passes at 0 and fails at 0.025.
		new mcreator_snatcher.Entitysnatcher(world).func_70645_a(new DamageSource("generic"));
		killByPlayer(new mcreator_snatcher.Entitysnatcher(world), 0.025F);
		assertEquals(Collections.nCopies(2, "crafttoon:poweregg 1 at 0.0 0.0 0.0"), Host.drops(world));
	}

	@Test
	public void smallFryIsSmallHoldsASpoonAndLeapsHigh() {
		mcreator_smallFry.EntitysmallFry fry = new mcreator_smallFry.EntitysmallFry(world);
		assertEquals(Arrays.asList(0.4F, 0.7F), Arrays.asList(fry.width, fry.height));
		assertMob(fry, mcreator_spoon.block, 10, 0.3, 3);
		// Leaps with 1.8, against the chum's 0.8.
		assertEquals(1.8F, ((EntityAILeapAtTarget) fry.field_70714_bg.taskEntries.get(3).action).leapMotionY, 0);
		assertEquals(Arrays.asList("5 EntityAIHurtByTarget"), tasks(fry.field_70715_bh));
		// Even a non-player death drops the power egg.
		fry.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList("crafttoon:poweregg 1 at 0.0 0.0 0.0"), Host.drops(world));
	}

	@Test
	public void octolingShootsInkAtPlayersAndDropsAPowerEggThroughItsProcedure() {
		mcreator_octoling.Entityoctoling octoling = new mcreator_octoling.Entityoctoling(world);
		assertMob(octoling, mcreator_octoShot.block, 20, 0.3, 3);
		// The first target task must aim at players.
		assertSame(EntityPlayer.class,
				((EntityAINearestAttackableTarget<?>) octoling.field_70715_bh.taskEntries.get(0).action).targetClass);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 3;
		player.field_70161_v = 4;
		// One attack must spawn exactly one projectile and nothing else.
		octoling.func_82196_d(player, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_octoling.EntityArrowCustom arrow = (mcreator_octoling.EntityArrowCustom) world.field_72996_f.get(0);
		// From its eye height less 0.1 (1.43), aimed 1.1 below the player's eyes (0.43), raised by
		// a fifth of the 5 blocks between them: level, at 1.6 along (3, 4) / 5.
		double[] expected = { 0, 1.43, 0, 0.96, 0, 1.28 };
		double[] actual = { arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v, arrow.field_70159_w,
				arrow.field_70181_x, arrow.field_70179_y };
		// The small tolerance absorbs floating-point error in the derived values.
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], actual[i], 1e-6);
		world.field_72996_f.clear();
		// Moving the octoling to (2, 64, 0) shows that drops land at its position.
		octoling.field_70165_t = 2;
		octoling.field_70163_u = 64;
		killByPlayer(octoling, 0);
		assertEquals(Arrays.asList("crafttoon:octoshot 1 at 2.0 64.0 0.0", "crafttoon:poweregg 1 at 2.0 64.0 0.0"),
				Host.drops(world));
	}

	/**
	 * Dies just after a player's hit, with this roll for the rare drop.
	 */
	private static void killByPlayer(EntityLiving mob, float roll) {
		// Every nextFloat call returns the given roll, so any chance the death code draws this way
		// is fixed.
		mob.field_70146_Z = new Random() {
			public float nextFloat() {
				return roll;
			}
		};
		mob.field_70718_bc = 100;
		mob.func_70645_a(new DamageSource("player"));
	}

	private static void assertMob(EntityLiving mob, Item held, double health, double speed, double attack) {
		// With no held item, the slot value itself is compared with null; otherwise its item is
		// compared.
		assertSame(held, held == null ? mob.func_184582_a(EntityEquipmentSlot.MAINHAND)
				: mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The int arguments widen to double, so these compare exactly as Double values.
		assertEquals(Arrays.asList(health, speed, attack),
				Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Each entry becomes "priority SimpleClassName", for example "5 EntityAIAttackMelee".
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			list.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return list;
	}
}
