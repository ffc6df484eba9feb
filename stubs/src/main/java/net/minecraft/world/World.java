// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Keeps the entities spawned into it.
 */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft may refuse a spawn.
		return field_72996_f.add(entity);
	}
}
