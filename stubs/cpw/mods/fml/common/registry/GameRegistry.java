// Stand-in for the host (Forge): keeps what a mod registers, with the crafting table's and the furnace's lookups.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Pattern rows, then for each character its stack; a character with no stack is an empty cell. */
	public record ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
	}

	public record Smelting(ItemStack output, float experience) {
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Each key's value is cast to ItemStack in this stub, unlike Forge, which also accepts an Item
	 * or a Block.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				keys.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The crafting table: a 3x3 grid, row by row, gives a copy of the matching recipe's output, or null. */
	public static ItemStack findRecipe(ItemStack[] grid) {
		// A mirrored layout never matches in this stub, unlike the game's shaped recipes, which
		// also try the mirror image.
		search: for (ShapedRecipe recipe : recipes) {
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.keys().get(recipe.rows().get(i / 3).charAt(i % 3));
				if (wanted == null ? grid[i] != null : !wanted.matches(grid[i])) {
					continue search;
				}
			}
			return recipe.output().copy();
		}
		return null;
	}

	/** The furnace: a copy of what the input smelts into, or null. */
	public static ItemStack smeltingResult(ItemStack input) {
		Smelting result = smelting.get(input.item);
		return result == null ? null : result.output().copy();
	}
}
