// Stand-in for the game's client with Forge: loads a mod through its @Mod class as Forge does, then
// reads commands from standard input, one a line, and prints what the game would show.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Client {
	
	public static final TextureMap textures = new TextureMap();
	
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: standin.Client MOD_CLASS");
			System.exit(2);
		}
		try {
			load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(execute(line.trim().split("\\s+")));
			}
		}
	}
	
	/**
	 * Creates the @Mod class, then calls its pre-initialisation handlers, then its initialisation ones;
	 * then has every registered block register its icons, as the game's client does.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = type.getConstructor().newInstance();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textures);
		}
		return mod;
	}
	
	static String execute(String[] words) {
		switch (words[0]) {
			case "blocks":
				return blocks();
			case "craft":
				return craft(words);
			case "place":
				return place(words);
			case "faces":
				return faces(words);
			default:
				return "unknown command: " + words[0];
		}
	}
	
	static String blocks() {
		StringBuilder out = new StringBuilder();
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			out.append(out.length() == 0 ? "" : "\n").append(name)
					.append(" id ").append(Block.field_149771_c.getIDForObject(block))
					.append(" hardness ").append(block.blockHardness)
					.append(" resistance ").append(block.blockResistance)
					.append(" light ").append(block.lightValue)
					.append(" opacity ").append(block.lightOpacity)
					.append(" harvest ").append(block.harvestTool).append(' ').append(block.harvestLevel)
					.append(" texture ").append(block.textureName)
					.append(" tab ").append(block.displayOnCreativeTab == null ? null : block.displayOnCreativeTab.tabLabel)
					.append(" sound ").append(block.stepSound == null ? null : block.stepSound.soundName);
		}
		return out.toString();
	}
	
	/** craft followed by nine cells, row by row: a block's name, or - for an empty cell. */
	static String craft(String[] words) {
		if (words.length != 10) {
			return "craft takes nine cells, each a block's name or -";
		}
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			String name = words[cell + 1];
			if (!name.equals("-")) {
				Block block = (Block) Block.field_149771_c.getObject(name);
				if (block == null) {
					return "unknown block: " + name;
				}
				grid[cell] = new ItemStack(block, 1);
			}
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? "nothing" : result.stackSize + " " + Block.field_149771_c.getNameForObject(result.block);
	}
	
	/**
	 * place NAME YAW, or place NAME none: places the block into a fresh world at 0 64 0, handing it
	 * the placing player, if any, as the game does.
	 */
	static String place(String[] words) {
		if (words.length != 3) {
			return "place takes a block's name and a yaw or none";
		}
		Block block = (Block) Block.field_149771_c.getObject(words[1]);
		if (block == null) {
			return "unknown block: " + words[1];
		}
		EntityPlayer player = null;
		if (!words[2].equals("none")) {
			player = new EntityPlayer();
			try {
				player.field_70177_z = Float.parseFloat(words[2]);
			} catch (NumberFormatException e) {
				return "not a yaw: " + words[2];
			}
		}
		World world = new World();
		block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block, 1));
		StringBuilder out = new StringBuilder("metadata " + world.func_72805_g(0, 64, 0));
		for (World.ScheduledUpdate update : world.scheduledUpdates) {
			out.append(", update in ").append(update.delay).append(" ticks");
		}
		return out.toString();
	}
	
	/** faces NAME: the icon that each side, 0 to 5 and the out-of-range 6, shows at metadata 0. */
	static String faces(String[] words) {
		if (words.length != 2) {
			return "faces takes a block's name";
		}
		Block block = (Block) Block.field_149771_c.getObject(words[1]);
		if (block == null) {
			return "unknown block: " + words[1];
		}
		StringBuilder out = new StringBuilder();
		for (int side = 0; side <= 6; side++) {
			IIcon icon = block.func_149691_a(side, 0);
			out.append(side == 0 ? "" : "\n").append("side ").append(side).append(": ").append(icon == null ? "none"
					: icon.getIconName() + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
		}
		return out.toString();
	}
}
