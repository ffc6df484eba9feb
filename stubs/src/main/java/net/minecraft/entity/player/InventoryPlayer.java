// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends with no merging or full check, unlike Minecraft.
		return stacks.add(stack);
	}

	/**
	 * True when a stack of the same item is held.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}
}
