/*
 * Static procedure hook that accepts a dependencies map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_squidOItemInInventoryTick extends crafttoon.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

	}
}
