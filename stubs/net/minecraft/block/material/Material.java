// Stand-in for the host (Minecraft): block materials.
package net.minecraft.block.material;

public enum Material {
	/** wood */
	field_151575_d,
	/** rock */
	field_151576_e,
	/** iron */
	field_151573_f
}
