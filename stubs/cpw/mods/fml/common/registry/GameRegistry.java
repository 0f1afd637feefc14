// Stand-in for FML's GameRegistry: keeps the blocks that mods register, by name, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	
	public static void addRecipe(ItemStack output, Object... params) {
	}
}
