/*
 * Replaces the empty base hook so that each entry of crafttoon.elements registers its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxycrafttoon extends CommonProxycrafttoon {

	@Override
	public void registerRenderers(crafttoon instance) {
		crafttoon.elements.forEach(element -> element.registerRenderers());
	}

}
