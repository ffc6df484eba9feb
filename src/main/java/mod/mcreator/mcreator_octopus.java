/*
 * Defines the octopus item. Loading the class builds the item, names it and registers it in the
 * mcreator_splatW tab, and load binds its inventory model on the client only. ProcedureTest
 * expects carrying it to let octoIBlockOnBlockRightclicked give octoink.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_octopus extends crafttoon.ModElement {

	/**
	 * Constructing the item registers it, once, when this class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding the model uses client-only classes, so the server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crafttoon:octopus", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ClientLoadTest requires field_77777_bU to be 1 here, as it is for the squid items.
			this.field_77777_bU = 1;
			setRegistryName("octopus");
			this.func_77637_a(mcreator_splatW.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
