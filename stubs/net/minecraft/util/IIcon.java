// Stand-in for the host (Minecraft): an icon, by its texture name, and whether that texture was found.
package net.minecraft.util;

public class IIcon {
	public final String name;
	public final boolean found;

	public IIcon(String name, boolean found) {
		this.name = name;
		this.found = found;
	}
}
