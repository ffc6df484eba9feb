/*
 * Defines the item that mcreator_bIBlockOnBlockRightclicked hands out. The static field builds the
 * only instance when the class is first initialised, and its constructor registers it with Forge
 * as "inkb". load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_inkB extends crafttoon.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the Minecraft client singleton out of dedicated-server code.
		// Metadata 0 maps to crafttoon:inkb, matching the registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crafttoon:inkb", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Registration happens inside the constructor, so building a second ItemCustom would
			// register again.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("inkb");
			setRegistryName("inkb");
			this.func_77637_a(mcreator_splatW.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
