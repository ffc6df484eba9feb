/*
 * Serves as the Forge entry point that drives every element through both load phases. Building the
 * static elements list loads each element's class, whose static fields register items. Forge then
 * calls preInit, which publishes this instance to ModElement.instance before any element's
 * preInit. Later it calls init, which runs every element's load in list order and only then hands
 * this instance to the side's proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = crafttoon.MODID)
public class crafttoon {

	public static final String MODID = "crafttoon";

	/**
	 * Forge fills this with the client class on a client and with the common class on a dedicated
	 * server, which ServerLoadTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycrafttoon", serverSide = "mod.mcreator.CommonProxycrafttoon")
	public static CommonProxycrafttoon proxy;

	@Mod.Instance(MODID)
	public static crafttoon instance;

	/**
	 * One instance of every element. Making them loads their classes, and so registers their items.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bIBlockOnBlockRightclicked(),
			new mcreator_chum(), new mcreator_chumPan(), new mcreator_coin(), new mcreator_goldEgg(),
			new mcreator_hIBlockOnBRightclicked(), new mcreator_hIBlockOnBlockRightclicked(), new mcreator_hink(),
			new mcreator_inkB(), new mcreator_inkO(), new mcreator_oIBlockOnBlockRightclicked(),
			new mcreator_octoIBlockOnBlockRightclicked(), new mcreator_octoShot(), new mcreator_octoink(),
			new mcreator_octoling(), new mcreator_octolingMobDies(), new mcreator_octopus(),
			new mcreator_playerColidesBlock(), new mcreator_powerEgg(), new mcreator_smallFry(),
			new mcreator_snatcher(), new mcreator_splatC(), new mcreator_splatW(), new mcreator_splatterShot(),
			new mcreator_spoon(), new mcreator_squidB(), new mcreator_squidH(), new mcreator_squidO(),
			new mcreator_squidOItemInInventoryTick());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first, so each element's preInit can already read it.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs last, after every element has had its chance to bind a model.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		/**
		 * The mod instance, which the elements hand to EntityRegistry.registerModEntity.
		 */
		public static crafttoon instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
