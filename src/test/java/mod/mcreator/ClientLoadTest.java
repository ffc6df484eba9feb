/*
 * Loads the mod once as a client and checks what that load left behind. It expects every item to
 * be registered with a bound inventory model and exactly the expected renderers to exist. It also
 * checks both tabs' icons and members, the tool and squid item values, and each mob renderer's
 * class, layers and texture. All tests only read the shared static registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded state.
		Loader.load(crafttoon.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEverythingAndBindsModelsAndRenderers() {
		Host.assertModRegistered();
		// If an item has no bound model, get returns null and toString throws, so the test fails
		// with an exception rather than an assertion message.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		// Compared as sets, so registration order does not matter, but an extra or missing
		// renderer does.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_chum.Entitychum.class, mcreator_snatcher.Entitysnatcher.class,
				mcreator_smallFry.EntitysmallFry.class, mcreator_octoling.Entityoctoling.class,
				mcreator_octoling.EntityArrowCustom.class)), RenderingRegistry.renderers.keySet());
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(mcreator_coin.block, mcreator_splatC.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_splatterShot.block, mcreator_splatW.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_splatC.tab.hasSearchBar() || mcreator_splatW.tab.hasSearchBar());
		List<String> coins = Arrays.asList("coin", "poweregg", "goldegg");
		for (Item item : ForgeRegistries.ITEMS) {
			// Only coin, poweregg and goldegg belong in splatC; every other item must be in
			// splatW, and the registry name labels any failure.
			CreativeTabs tab = coins.contains(item.getRegistryName().toString().replace("crafttoon:", "")) ? mcreator_splatC.tab
					: mcreator_splatW.tab;
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		}
		// Integer and Float never compare equal. So maxDamage must be an int, 8 or 5, and the
		// func_150893_a result must be a float 1.5, called here with null arguments.
		assertEquals(Arrays.asList(8, 1.5F, 5, 1.5F),
				Arrays.asList(mcreator_chumPan.block.maxDamage, mcreator_chumPan.block.func_150893_a(null, null),
						mcreator_spoon.block.maxDamage, mcreator_spoon.block.func_150893_a(null, null)));
		for (Item squid : new Item[] { mcreator_squidO.block, mcreator_squidB.block, mcreator_squidH.block,
				mcreator_octopus.block })
			assertEquals(1, squid.field_77777_bU);
	}

	@Test
	public void mobsAreDrawnWithTheirModelsLayersAndTextures() throws Exception {
		RenderLivingBase<?> chum = (RenderLivingBase<?>) RenderingRegistry.renderers.get(mcreator_chum.Entitychum.class);
		assertEquals(2, chum.layerRenderers.size());
		assertEquals(LayerHeldItem.class, chum.layerRenderers.get(0).getClass());
		// Checks the direct superclass, so the second layer must be a subclass of LayerBipedArmor,
		// not that class itself.
		assertEquals(LayerBipedArmor.class, chum.layerRenderers.get(1).getClass().getSuperclass());
		assertEquals(RenderBiped.class, chum.getClass().getSuperclass());
		assertEquals(RenderLiving.class,
				RenderingRegistry.renderers.get(mcreator_smallFry.EntitysmallFry.class).getClass().getSuperclass());
		// The strings are compared exactly, including "snacher.png" for the snatcher.
		assertEquals(Arrays.asList("minecraft:chum.png", "minecraft:snacher.png", "minecraft:smallfry.png"),
				Arrays.asList(texture(mcreator_chum.Entitychum.class), texture(mcreator_snatcher.Entitysnatcher.class),
						texture(mcreator_smallFry.EntitysmallFry.class)));
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_octoling.EntityArrowCustom> ink = (RenderSnowball<mcreator_octoling.EntityArrowCustom>) RenderingRegistry.renderers
				.get(mcreator_octoling.EntityArrowCustom.class);
		// The ink renderer must show octoink even when it is given a null entity.
		assertSame(mcreator_octoink.block, ink.func_177082_d(null).func_77973_b());
	}

	private static String texture(Class<? extends Entity> entityClass) throws Exception {
		// The texture getter is protected, so it is looked up on Render and made accessible.
		// invoke still runs the renderer's own override, here with a null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(RenderingRegistry.renderers.get(entityClass), (Object) null).toString();
	}
}
