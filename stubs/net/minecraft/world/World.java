// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	
	/** setBlockMetadataWithNotify */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
	}
	
	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}
}
