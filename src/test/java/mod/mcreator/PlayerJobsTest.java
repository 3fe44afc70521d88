/*
 * Exercises the three dropper blocks as a player would: crafting on a 3x3 grid, smelting, placing,
 * right-clicking and asking for face icons. The mod is started once, as a client, for the whole
 * class, and the blocks are fetched from the registry by their registered names. Each case builds
 * fresh worlds and players, but the client's player lives in a shared singleton, so the cases that
 * use it set it first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerJobsTest {

	static Block apple, steak, gold;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
		apple = GameRegistry.blocks.get("AppleDropper");
		steak = GameRegistry.blocks.get("SteakDropper");
		gold = GameRegistry.blocks.get("GoldAppleDropper");
	}

	/**
	 * Turns nine cells, row by row, into stacks of one, keeping null as an empty cell; fewer than
	 * nine arguments throw ArrayIndexOutOfBoundsException.
	 */
	static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i], 1);
		}
		return grid;
	}

	/**
	 * findRecipe gives null when nothing matches, so a missing recipe fails here with a
	 * NullPointerException rather than an assertion message.
	 */
	static void assertCrafts(Block expected, ItemStack[] grid) {
		ItemStack made = GameRegistry.findRecipe(grid);
		assertSame(expected, made.item);
		assertEquals(1, made.size);
	}

	@Test
	public void craftingEachDropper() {
		Item redstone = Items.field_151137_ax, iron = Items.field_151042_j;
		Block log = Blocks.field_150364_r, dispenser = Blocks.field_150367_z;
		// Apple and steak share one layout, redstone, X, redstone over X, food, X over dispenser,
		// X, dispenser, with X a log for apple and iron for steak.
		assertCrafts(apple, grid(redstone, log, redstone, log, Items.field_151034_e, log, dispenser, log, dispenser));
		assertCrafts(steak, grid(redstone, iron, redstone, iron, Items.field_151083_be, iron, dispenser, iron, dispenser));
		// The gold dropper needs only the apple dropper in the centre and the nether star item to
		// its right, with all other cells empty.
		assertCrafts(gold, grid(null, null, null, null, apple, Items.field_151156_bN, null, null, null));
	}

	@Test
	public void craftingGivesNothingOneCellOffOrWithAnythingInAnXCell() {
		// The same pair one cell to the left finds nothing, because cells are compared at fixed
		// positions.
		assertNull(GameRegistry.findRecipe(grid(null, null, null, apple, Items.field_151156_bN, null, null, null, null)));
		// Every cell except the recipe's own two, 4 and 5, gets an apple in turn; any extra item
		// must break the match.
		for (int x : new int[] { 0, 1, 2, 3, 6, 7, 8 }) {
			ItemStack[] grid = grid(null, null, null, null, apple, Items.field_151156_bN, null, null, null);
			grid[x] = new ItemStack(Items.field_151034_e, 1);
			assertNull(GameRegistry.findRecipe(grid));
		}
	}

	@Test
	public void smeltingGoldenAppleGivesGoldAppleDropper() {
		assertSame(gold, GameRegistry.smeltingResult(new ItemStack(Items.field_151153_ao, 1)).item);
	}

	@Test
	public void placingSetsMetadataFromThePlacersYawAndSchedulesUpdate() {
		EntityPlayer host = new EntityPlayer(), placer = new EntityPlayer();
		for (Block block : new Block[] { apple, steak, gold }) {
			World world = new World(0);
			// The client's own player, facing yaw 0, is not the one who places the block.
			Minecraft.func_71410_x().field_71439_g = host;
			// The stored metadata must follow the placer's yaw: -90 degrees is expected to give 3
			// here and 90 degrees to give 1 below.
			placer.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Integer.valueOf(3), world.metadata.get(List.of(1, 2, 3)));
			// A dedicated server has no client player.
			Minecraft.func_71410_x().field_71439_g = null;
			placer.field_70177_z = 90;
			block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block, 1));
			assertEquals(Integer.valueOf(1), world.metadata.get(List.of(4, 5, 6)));
			// Index 0 is this block's first placement, since each block gets a fresh world:
			// position 1, 2, 3, the block itself and a delay of 10 ticks.
			assertEquals(new World.ScheduledUpdate(1, 2, 3, block, 10), world.scheduledUpdates.get(0));
		}
	}

	@Test
	public void placingWithNoPlacerOnlySchedulesUpdate() {
		for (Block block : new Block[] { apple, steak, gold }) {
			World world = new World(0);
			// With a null placer no metadata is expected, yet the update must still be scheduled.
			block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block, 1));
			assertTrue(world.metadata.isEmpty());
			assertEquals(List.of(new World.ScheduledUpdate(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void rightClickGivesEachDroppersFood() {
		Object[][] gives = { { apple, Items.field_151034_e }, { steak, Items.field_151083_be }, { gold, Items.field_151153_ao } };
		for (Object[] pair : gives) {
			EntityPlayer player = new EntityPlayer();
			// A fresh player must end with exactly one stack holding one of the dropper's food,
			// and the click must report handled.
			assertTrue(((Block) pair[0]).func_149727_a(new World(0), 1, 2, 3, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(1, player.field_71071_by.stacks.size());
			assertSame(pair[1], player.field_71071_by.stacks.get(0).item);
			assertEquals(1, player.field_71071_by.stacks.get(0).size);
		}
	}

	@Test
	public void rightClickWithNoPlayerIsStillHandled() {
		for (Block block : new Block[] { apple, steak, gold }) {
			assertTrue(block.func_149727_a(new World(0), 1, 2, 3, null, 1, 0.5F, 0.5F, 0.5F));
		}
	}

	@Test
	public void everyFaceShowsTheBlocksTexture() {
		for (Block block : new Block[] { apple, steak, gold }) {
			// Checks seven side values, 0 through 6, all with metadata 0; the icons exist only
			// because the client start registered them.
			for (int side = 0; side <= 6; side++) {
				assertEquals(block.textureName, block.func_149691_a(side, 0).name);
			}
		}
	}

}
