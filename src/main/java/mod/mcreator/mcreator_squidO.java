/*
 * Creates one squido item whose constructor configures it, places it in the mcreator_splatW tab
 * and registers it with the Forge item registry; during client initialization it links the item to
 * the crafttoon:squido inventory model.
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

public class mcreator_squidO extends crafttoon.ModElement
{

	/**
	 * Building this shared instance when the class loads runs the constructor, which also
	 * registers the item.
	 */
	public static Item block = new mcreator_squidO.ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model binding uses client-only classes, so the server side skips it.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("crafttoon:squido", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("squido");
			setRegistryName("squido");
			this.func_77637_a(mcreator_splatW.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}
	}

}
