/*
 * Defines the creative tab "tabsplatw" that mcreator_spoon puts its item in. The tab is created
 * when the class is first loaded, its icon is one mcreator_splatterShot.block, and it has no
 * search bar; both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_splatW extends crafttoon.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabsplatw") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_splatterShot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

	public mcreator_splatW() {
	}
}
