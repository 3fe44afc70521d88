/*
 * Defines a block whose func_149727_a gives the player one Items.field_151083_be per call, and
 * registers it under SteakDropper with a 3x3 recipe whose centre is that same item. Its static
 * field is configured when the class initializes, before preInit and load use it. Unlike the other
 * two droppers, it is harvested with a pickaxe. Its texture is loaded under the name SteamDropper,
 * which is also what func_149658_d receives, while the registry and block names use SteakDropper.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steakDropper {

	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
				
		// block is already built, since the static initializer runs before any method here can be
		// called.
		GameRegistry.registerBlock(block,"SteakDropper");
		
	}

	public void registerRenderers() {

		
	}

	public void load() {
		// Same nine-key layout as the apple dropper, so every cell is fixed. Items.field_151042_j
		// fills the four edge cells and Items.field_151083_be the centre. The top corners take
		// Items.field_151137_ax and the bottom corners take Blocks.field_150367_z.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{ "012", 
		  "345", 
		  "678", 
		  Character.valueOf('0'), new ItemStack(Items.field_151137_ax,1), 
				           Character.valueOf('1'), new ItemStack(Items.field_151042_j,1), 
				           Character.valueOf('2'), new ItemStack(Items.field_151137_ax,1), 
				           Character.valueOf('3'), new ItemStack(Items.field_151042_j,1), 
				           Character.valueOf('4'), new ItemStack(Items.field_151083_be,1), 
				           Character.valueOf('5'), new ItemStack(Items.field_151042_j,1), 
				           Character.valueOf('6'), new ItemStack(Blocks.field_150367_z,1), 
				           Character.valueOf('7'), new ItemStack(Items.field_151042_j,1), 
				           Character.valueOf('8'), new ItemStack(Blocks.field_150367_z,1), 
	});
		
	}

	/**
	 * This method and generateNether below are both empty.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {	
	}

	/**
	 * The texture name SteamDropper passed here matches the six names loaded in func_149651_a, so
	 * the two must change together. The cast restores the subclass type, because the chained
	 * setters return Block.
	 */
	public static BlockSteakDropper block = (BlockSteakDropper)(new BlockSteakDropper()).func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SteakDropper").func_149658_d("SteamDropper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

	static {
		// Static initializers run in textual order, so this runs once, after the field above is
		// built.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 178 differs from the 179 and 180 passed by the apple and gold apple dropper classes.
		Block.field_149771_c.func_148756_a(178, "SteakDropper", block);
		// Pickaxe at level 0, where the other two droppers use an axe.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * One shared instance serves every placed copy, so red and the icon fields are common to all
	 * positions.
	 */
	static class BlockSteakDropper extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockSteakDropper() {
			super(Material.field_151573_f);
		}

		/**
		 * Metadata is set only when a placer is present. The tick scheduled below runs
		 * either way, delayed by func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			
			if (entity != null && world != null) {
				// player's yaw as a 0-3 direction, stored as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// red starts false, so this returns 0 until red changes, and any change applies to
			// every placed copy at once.
			if (this.red == true) {
				return 1;
			}
			return 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y,
				int z, EntityPlayer player, int side, float hitX,
				float hitY, float hitZ) {
			// Fails only when player is null, since the parameter is already typed as
			// EntityPlayer.
			if (player instanceof EntityPlayer) {
				// One new stack of the recipe's centre item on every call; nothing is consumed.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be, 1));
			}
			// Returns true on every call, whether or not an item was given.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 each pick a field, and any other value falls back to bottomIcon. All six load the
			// same texture.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load SteamDropper, the same name set through func_149658_d, so a
			// texture under that name is what shows on every face.
			bottomIcon = ir.func_94245_a("SteamDropper");
			topIcon = ir.func_94245_a("SteamDropper");
			northIcon = ir.func_94245_a("SteamDropper");
			southIcon = ir.func_94245_a("SteamDropper");
			eastIcon = ir.func_94245_a("SteamDropper");
			westIcon = ir.func_94245_a("SteamDropper");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is also the delay func_149689_a uses when it schedules the tick.
			return 10;
		}

		/**
		 * The Random argument is ignored, so every call returns 1.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
