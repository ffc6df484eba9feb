/*
 * Holds a procedure that reads the entity from a dependency map and makes it drop a power egg; the
 * class adds no load-phase work.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_octolingMobDies extends crafttoon.ModElement {

	/**
	 * Drops one power egg where the dying entity stands, since the octoling has no drop item of its
	 * own. Without "entity", logs an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure octolingMobDies!");
			return;
		}
		// A value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(mcreator_powerEgg.block, 1);
	}

}
