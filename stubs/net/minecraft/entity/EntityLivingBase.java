// Stand-in for the host (Minecraft): a living entity, reduced to its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Rotation yaw in degrees. */
	public float field_70177_z;
}
