/*
 * Gathers the checks and helpers that the load and mob tests share. assertModRegistered compares
 * what the registries hold after a load on either side with fixed expectations for items, entity
 * registrations and biome spawns. drops turns the item entities lying in a world into strings that
 * tests compare as lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * What the host holds once the mod is loaded, on either side, and what a world holds after a test.
 */
class Host {
	/**
	 * Kept in alphabetical order because it is compared with a TreeSet's sorted contents; a new
	 * item must go in its sorted place.
	 */
	static final List<String> ITEMS = Arrays.asList("chumpan", "coin", "goldegg", "hink", "inkb", "inko", "octoink",
			"octopus", "octoshot", "poweregg", "splattershot", "spoon", "squidb", "squidh", "squido");

	static void assertModRegistered() {
		// Sorting makes the check independent of registration order; a name registered twice
		// appears only once.
		TreeSet<String> items = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		assertEquals(ITEMS.stream().map(name -> "crafttoon:" + name).collect(java.util.stream.Collectors.toList()),
				new ArrayList<>(items));
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			entities.add(entity.name + " " + entity.id + " " + Arrays.toString(entity.egg));
		// Each entry reads "name id egg" in registration order. The projectile has no egg, which
		// Arrays.toString prints as null.
		assertEquals(Arrays.asList("crafttoon:chum 15 [-16711885, -6710887]", "crafttoon:octoling 26 [-6710887, -3407668]",
				"crafttoon:entitybulletoctoling 27 null", "crafttoon:smallfry 19 [-16724992, -6710887]",
				"crafttoon:snatcher 17 [-16724992, -10092340]"), entities);
		// Every biome must hold exactly one monster spawn: smallFry, with weight 20 and groups of
		// 3 to 30.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(Arrays.asList(mcreator_smallFry.EntitysmallFry.class, 20, 3, 30),
					Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	/**
	 * Each dropped item in the world, as "item x y z".
	 */
	static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				EntityItem drop = (EntityItem) entity;
				// For example, a single power egg at the origin gives "crafttoon:poweregg 1 at 0.0
				// 0.0 0.0".
				drops.add(drop.func_92059_d().func_77973_b().getRegistryName() + " " + drop.func_92059_d().func_190916_E()
						+ " at " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
			}
		return drops;
	}
}
