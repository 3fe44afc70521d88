// Stand-in for the host (Minecraft): a player's inventory, with no limit on its slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Adds the stack, joined to a like stack where there is one. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : stacks) {
			// Unlike Minecraft, a joined stack here grows past the maximum stack size.
			if (held.matches(stack)) {
				held.size += stack.size;
				return true;
			}
		}
		return stacks.add(stack.copy());
	}
}
