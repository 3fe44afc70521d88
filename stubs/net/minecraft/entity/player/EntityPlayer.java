// Stand-in for the host (Minecraft): a player, reduced to its inventory and yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** Rotation yaw in degrees. */
	public float field_70177_z;
}
