// Stand-in for the host (Minecraft): the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151156_bN = new Item("nether_star");
	public static final Item field_151153_ao = new Item("golden_apple");
}
