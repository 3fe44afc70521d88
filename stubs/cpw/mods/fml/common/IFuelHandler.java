// Stand-in for the host (Forge): gives a fuel's burn time in ticks, 0 when it is no fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
