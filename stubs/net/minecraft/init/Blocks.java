// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod uses,
// recorded in the block registry under their ids and names as in the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	
	/** diamond_block, a plain block here */
	public static final Block field_150484_ah = new Block(Material.field_151578_c);
	
	static {
		Block.field_149771_c.func_148756_a(57, "diamond_block", field_150484_ah);
	}
}
