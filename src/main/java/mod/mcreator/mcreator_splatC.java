/*
 * Defines the creative tab "tabsplatc" that mcreator_powerEgg puts its item in. The tab is built
 * when this class is first loaded, which happens when an item constructor reads tab. Its icon is
 * one mcreator_coin.block, and it has no search bar; both overrides exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_splatC extends crafttoon.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabsplatc") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coin.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

	public mcreator_splatC() {
	}
}
