/*
 * Holds a single item that stacks to 64 and is created in a static block. Its constructor
 * registers it with ForgeRegistries.ITEMS and places it in the mcreator_splatW tab. On the client,
 * load binds metadata 0 to the "crafttoon:spoon" inventory model. Apart from the spoon's 5 and 1.5
 * where the power egg passes 0 and returns 1.0, it follows the same pattern as mcreator_powerEgg.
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

public class mcreator_spoon extends crafttoon.ModElement {
	/**
	 * The small fry constructor reads this field to equip its spoon, and that first reference
	 * loads the class, which runs the static block and so registers the item.
	 */
	public static Item block;
	static {
		block = new ItemCustom();
	}

	public mcreator_spoon() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("crafttoon:spoon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Because construction registers the item under "spoon", only the static block should
			// ever create an ItemCustom.
			func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("spoon");
			setRegistryName("spoon");
			func_77637_a(mcreator_splatW.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
