/*
 * Loads the mod once as a dedicated server and calls the procedures directly with hand-built
 * dependency maps. checkInk runs one ink procedure for a player carrying the matching squid form
 * and for one carrying nothing, then compares their inventories, effects and fall distance. The
 * other tests cover the collision procedure and the error each procedure prints when "entity" is
 * missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ProcedureTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(crafttoon.class, Side.SERVER);
	}

	@Test
	public void inkProceduresGiveInkAndEffectsOnlyToAPlayerCarryingTheirSquidForm() {
		// The jump amplifier is 2 for every procedure except the squidO one, which uses 3; only
		// hIBlockOnBRightclicked leaves the fall distance unchanged.
		checkInk(mcreator_bIBlockOnBlockRightclicked::executeProcedure, mcreator_squidB.block, mcreator_inkB.block, 2, true);
		checkInk(mcreator_hIBlockOnBlockRightclicked::executeProcedure, mcreator_squidH.block, mcreator_hink.block, 2, true);
		checkInk(mcreator_hIBlockOnBRightclicked::executeProcedure, mcreator_squidH.block, mcreator_hink.block, 2, false);
		checkInk(mcreator_oIBlockOnBlockRightclicked::executeProcedure, mcreator_squidO.block, mcreator_inkO.block, 3, true);
		checkInk(mcreator_octoIBlockOnBlockRightclicked::executeProcedure, mcreator_octopus.block, mcreator_octoink.block, 2,
				true);
	}

	private static void checkInk(Consumer<HashMap<String, Object>> procedure, Item squid, Item ink, int jump,
			boolean resetsFall) {
		EntityPlayer player = playerWith(squid);
		EntityPlayer without = playerWith(null);
		// Both players start at 5, so a reset to 0 shows.
		player.field_70143_R = without.field_70143_R = 5;
		procedure.accept(dependencies(player));
		procedure.accept(dependencies(without));
		// The carrying player must then hold one of the ink item.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(ink, 1)));
		// Each effect must last 60 with its own amplifier: 2, then 10, then the procedure's jump
		// value.
		assertEffect(player, MobEffects.field_76424_c, 2);
		assertEffect(player, MobEffects.field_76441_p, 10);
		assertEffect(player, MobEffects.field_76430_j, jump);
		assertEquals(resetsFall ? 0 : 5, player.field_70143_R, 0);
		// The player without the squid gets no ink and keeps its fall distance, and the first
		// effect is absent.
		assertFalse(without.field_71071_by.func_70431_c(new ItemStack(ink, 1)));
		assertNull(without.func_70660_b(MobEffects.field_76424_c));
		assertEquals(5, without.field_70143_R, 0);
	}

	@Test
	public void playerColidesBlockSlowsOnlyAPlayerCarryingSquidO() {
		EntityPlayer player = playerWith(mcreator_squidO.block);
		// Carries squidb, a different form, to show that only squido triggers the effect. The chum
		// is not a player and must neither be slowed nor make the procedure throw.
		EntityPlayer without = playerWith(mcreator_squidB.block);
		EntityLivingBase chum = new mcreator_chum.Entitychum(new World());
		for (Entity entity : new Entity[] { player, without, chum })
			mcreator_playerColidesBlock.executeProcedure(dependencies(entity));
		assertEffect(player, MobEffects.field_76421_d, 2);
		assertNull(without.func_70660_b(MobEffects.field_76421_d));
		assertNull(chum.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	public void everyProcedureWithoutItsEntityReportsItAndStops() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_bIBlockOnBlockRightclicked.executeProcedure(new HashMap<>());
			mcreator_hIBlockOnBlockRightclicked.executeProcedure(new HashMap<>());
			mcreator_hIBlockOnBRightclicked.executeProcedure(new HashMap<>());
			mcreator_oIBlockOnBlockRightclicked.executeProcedure(new HashMap<>());
			mcreator_octoIBlockOnBlockRightclicked.executeProcedure(new HashMap<>());
			mcreator_playerColidesBlock.executeProcedure(new HashMap<>());
			mcreator_octolingMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		// One message per procedure in call order, each ended by the line separator that println
		// writes.
		for (String name : new String[] { "bIBlockOnBlockRightclicked", "hIBlockOnBlockRightclicked",
				"hIBlockOnBRightclicked", "oIBlockOnBlockRightclicked", "octoIBlockOnBlockRightclicked",
				"playerColidesBlock", "octolingMobDies" })
			expected.append("Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator());
		assertEquals(expected.toString(), printed.toString());
	}

	private static EntityPlayer playerWith(Item item) {
		EntityPlayer player = new EntityPlayer(new World());
		// Null leaves the inventory empty.
		if (item != null)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	private static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// A missing effect gives null here, so the test fails with a NullPointerException rather
		// than an assertion message.
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
