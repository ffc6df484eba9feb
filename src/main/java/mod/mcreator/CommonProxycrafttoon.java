/*
 * Base proxy whose renderer hook does nothing; ClientProxycrafttoon overrides it.
 */
package mod.mcreator;

public class CommonProxycrafttoon {

	public void registerRenderers(crafttoon instance) {
	}

}
