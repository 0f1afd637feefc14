package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import standin.Client;

class LoadingTest {
	
	/**
	 * CraftingTest reuses this list as the order of the crafting chain, each name crafted from the
	 * one before.
	 */
	static final List<String> NAMES = Arrays.asList("CD9", "CD81", "CD729", "CD6561", "CD59049", "CD531441", "CD4782969",
			"CD43046721", "CD387420489", "CD3486784401", "CD31381059609", "CD282");
	
	@Test
	void theTwelveBlocksRegisterInTierOrderWithTheirIdsAndProperties() throws Exception {
		Client.load(CompressedDiamond.class.getName());
		assertEquals(NAMES, new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (int i = 0; i < NAMES.size(); i++) {
			Block block = GameRegistry.blocks.get(NAMES.get(i));
			assertSame(block, Block.field_149771_c.getObject(NAMES.get(i)));
			// The id is 176 plus the position in NAMES: CD9 at index 0 expects 176, CD282 at index
			// 11 expects 187.
			assertEquals(176 + i, Block.field_149771_c.getIDForObject(block), NAMES.get(i));
			assertEquals(5f, block.blockHardness);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
		}
	}
}
