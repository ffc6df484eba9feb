// Stand-in for Forge 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Records each entity registration; spawns go to the biomes' own lists.
 */
public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking arguments are ignored; Forge uses them for network tracking.
		registrations.add(new EntityRegistration(name, entityClass, id, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registrations.add(new EntityRegistration(name, entityClass, id, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Adds a new entry each time; Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		/** Primary and secondary spawn egg colours; null for no egg. */
		public final int[] egg;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, int[] egg) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.egg = egg;
		}
	}
}
