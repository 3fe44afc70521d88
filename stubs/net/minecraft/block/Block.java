// Stand-in for the host (Minecraft, with Forge's harvest level): a block's settings, and the calls the host makes into it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public enum SoundType {
		WOOD, STONE, METAL
	}

	public static final SoundType field_149766_f = SoundType.WOOD;
	public static final SoundType field_149769_e = SoundType.STONE;
	public static final SoundType field_149777_j = SoundType.METAL;

	public final Material material;
	public float hardness, resistance, lightLevel;
	public String name, textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when an entity places the block, on each side. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Called when a player right-clicks the block; true when the click was handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The icon of a face. */
	public IIcon func_149691_a(int side, int meta) {
		// Always null in this stub, unlike Minecraft, whose base block returns the icon it
		// registered.
		return null;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register) {
	}

	@Override
	public String toString() {
		return name;
	}
}
