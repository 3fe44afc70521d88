// Stand-in for the host (Minecraft): the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	public static final Block field_150367_z = new Block(Material.field_151576_e).func_149663_c("dispenser");
}
