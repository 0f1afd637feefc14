// Stand-in for FML's GameRegistry: keeps the blocks that mods register, by name, in order, and their
// shaped recipes, which a 3x3 crafting grid is matched against as on the game's crafting table.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<ItemStack[]> recipeGrids = new ArrayList<ItemStack[]>();
	private static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();
	
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	
	/** A shaped recipe: three pattern rows of three keys, then pairs of a key and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String pattern = "";
		while (params[i] instanceof String) {
			pattern += (String) params[i++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Keys must map to ItemStacks here; the game also accepts an Item or a Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			grid[cell] = keys.get(pattern.charAt(cell));
		}
		recipeGrids.add(grid);
		recipeOutputs.add(output);
	}
	
	/** The output of the recipe that a 3x3 grid, row by row with null for empty, matches cell for cell, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int r = 0; r < recipeGrids.size(); r++) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++) {
				ItemStack want = recipeGrids.get(r)[cell];
				ItemStack have = grid[cell];
				matches &= want == null ? have == null : have != null && have.block == want.block;
			}
			if (matches) {
				return recipeOutputs.get(r).copy();
			}
		}
		return null;
	}
}
