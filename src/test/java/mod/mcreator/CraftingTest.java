package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import standin.Client;

class CraftingTest {
	
	@BeforeAll
	static void start() throws Exception {
		Client.load(CompressedDiamond.class.getName());
	}
	
	static ItemStack[] fullGrid(Block block) {
		ItemStack[] grid = new ItemStack[9];
		// All nine cells share one stack, which is harmless because the matcher only reads the
		// cells' blocks.
		Arrays.fill(grid, new ItemStack(block, 1));
		return grid;
	}
	
	@Test
	void eachTierCraftsOneFromAFullGridOfTheTierBelow() {
		Block below = Blocks.field_150484_ah;
		for (String name : LoadingTest.NAMES) {
			ItemStack result = GameRegistry.findMatchingRecipe(fullGrid(below));
			assertSame(GameRegistry.blocks.get(name), result.block, name);
			assertEquals(1, result.stackSize);
			below = result.block;
		}
	}
	
	@Test
	void aGridWithAnEmptyCellOrAnotherTierInOneCellGivesNothing() {
		ItemStack[] grid = fullGrid(mcreator_cD9.block);
		// Cell 4 is the centre of the row-by-row grid; the matcher compares cell by cell, so both
		// an empty centre and a different tier there must give null.
		grid[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
		grid[4] = new ItemStack(mcreator_cD81.block, 1);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}
}
