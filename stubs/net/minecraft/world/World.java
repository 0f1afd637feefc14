// Stand-in for Minecraft 1.7.10's World: keeps the metadata of its blocks and the block updates
// scheduled in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<World.ScheduledUpdate> scheduledUpdates = new ArrayList<World.ScheduledUpdate>();
	
	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}
	
	/** setBlockMetadataWithNotify */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored; Minecraft's method also notifies neighbours and clients as the
		// flags ask.
		metadata.put(Arrays.asList(x, y, z), meta);
	}
	
	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new World.ScheduledUpdate(x, y, z, block, delay));
	}
	
	public static class ScheduledUpdate {
		
		public final int x, y, z;
		public final Block block;
		public final int delay;
		
		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
