/*
 * Defines a block whose func_149727_a gives the player one Items.field_151153_ao per call, at no
 * cost. load registers a grid recipe built on the apple dropper block and a smelting recipe that
 * starts from that same item. The static block field is configured at class initialization and
 * registered under GoldAppleDropper in preInit. The nested block class repeats the apple dropper's
 * placement, tick and texture logic, with its own material, settings and name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldAppleDropper {

	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
				
		GameRegistry.registerBlock(block,"GoldAppleDropper");
		
	}

	public void registerRenderers() {

		
	}

	public void load() {
		// 'X' has no key in the array, so those seven cells hold no ingredient. Only the centre
		// '4' (mcreator_appleDropper.block) and the right-middle '5' (Items.field_151156_bN) are
		// filled. This also makes mcreator_appleDropper initialize, if it has not already.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{ "XXX", 
		  "X45", 
		  "XXX", 
		  Character.valueOf('4'), new ItemStack(mcreator_appleDropper.block,1), 
				           Character.valueOf('5'), new ItemStack(Items.field_151156_bN,1), 
	});
		// Smelting Items.field_151153_ao yields one of this block, with 1.0 experience. That is
		// the same item the block hands out, so an item taken from one block can be smelted into
		// another block.
		GameRegistry.addSmelting(Items.field_151153_ao, new ItemStack(block), 1.0F);
			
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
	 * Same chained setup as the other droppers, with 4.0F and 35.0F in the first two setters and
	 * GoldAppleDropper as both the name and the texture name.
	 */
	public static BlockGoldAppleDropper block = (BlockGoldAppleDropper)(new BlockGoldAppleDropper()).func_149711_c(4.0F).func_149752_b(35.0F).func_149715_a(0.0F).func_149663_c("GoldAppleDropper").func_149658_d("GoldAppleDropper").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 180 differs from the 179 and 178 passed by the apple and steak dropper classes.
		Block.field_149771_c.func_148756_a(180, "GoldAppleDropper", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	/**
	 * One shared instance serves every placed copy, so red and the icon fields are common to all
	 * positions.
	 */
	static class BlockGoldAppleDropper extends Block {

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

		protected BlockGoldAppleDropper() {
			super(Material.field_151576_e);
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
			// every placed copy.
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
				// One new stack per call with no cost; this is the item that the smelting recipe
				// in load turns into this block.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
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
			bottomIcon = ir.func_94245_a("GoldAppleDropper");
			topIcon = ir.func_94245_a("GoldAppleDropper");
			northIcon = ir.func_94245_a("GoldAppleDropper");
			southIcon = ir.func_94245_a("GoldAppleDropper");
			eastIcon = ir.func_94245_a("GoldAppleDropper");
			westIcon = ir.func_94245_a("GoldAppleDropper");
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
