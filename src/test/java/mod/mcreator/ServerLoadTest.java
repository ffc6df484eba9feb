/*
 * Loads the mod as a dedicated server inside the test. It checks that the load registers the same
 * items, entities and spawns as a client load, gets the common proxy and registers no renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	/**
	 * The stand-in's client Minecraft object throws on a dedicated server, so the load itself
	 * fails if any element binds a model or builds a renderer there.
	 */
	@Test
	public void serverLoadRegistersEverythingWithoutRenderersOrModels() throws Exception {
		Loader.load(crafttoon.class, Side.SERVER);
		Host.assertModRegistered();
		assertEquals(CommonProxycrafttoon.class, crafttoon.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
