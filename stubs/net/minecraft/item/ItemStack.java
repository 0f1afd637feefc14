// Stand-in for Minecraft 1.7.10's ItemStack: a count of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds no damage value, unlike the game's.
 */
public class ItemStack {
	
	public final Block block;
	public final int stackSize;
	
	public ItemStack(Block block, int size) {
		this.block = block;
		this.stackSize = size;
	}
	
	/** copy */
	public ItemStack copy() {
		return new ItemStack(block, stackSize);
	}
}
