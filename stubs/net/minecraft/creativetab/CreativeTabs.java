// Stand-in for the host (Minecraft): creative inventory tabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	/** redstone */
	field_78028_d
}
