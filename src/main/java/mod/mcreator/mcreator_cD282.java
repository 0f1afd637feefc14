/*
 * Defines one block type, registers it by name, and adds a recipe that turns nine of the block
 * held in mcreator_cD31381059609.block into one of this block. The static field block is built
 * once when the class initializes, and the static block below then finishes setting it up, so
 * preInit and load both work on that single shared instance. preInit registers the block and load
 * adds its recipe, and neither creates a new block. BlockCD282 stores a facing value in metadata
 * when it is placed and picks an icon for each side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cD282 {
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CD282");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine grid characters map to the same input block, so the recipe needs a full 3x3 of
		// it. Reading mcreator_cD31381059609.block also makes Java initialize that class first if
		// it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('1'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('2'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('3'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('4'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('5'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('6'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('7'), new ItemStack(mcreator_cD31381059609.block, (int) (1)),

		Character.valueOf('8'), new ItemStack(mcreator_cD31381059609.block, (int) (1))

		});
	}

	static class BlockCD282 extends Block {
				int					value1		= 0;
		int					value2		= 0;
		int					value3		= 0;
		int					value4		= 0;
		int					value5		= 0;
		int					value6		= 0;
	
		Random				field_149942_b	= new Random();
		IIcon				gor				= null;
		IIcon				dol				= null;
		IIcon				st1				= null;
		IIcon				st2				= null;
		IIcon				st3				= null;
		IIcon				st4				= null;
		boolean				red				= false;
	
		protected BlockCD282() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is scaled so a full 360 becomes 4, shifted by 0.5, and passed to
				// func_76128_c. The & 3 keeps only the low two bits, so the stored value is always
				// 0 to 3, even for negative yaw or yaw past a full turn: 4 becomes 0 and -1
				// becomes 3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay comes from func_149738_a, so changing the 10 there changes this schedule
			// too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result depends only on the red flag, never on position or side.
			return (this.red ? 1 : 0);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) return this.gor;
			if (side == 1) return this.dol;
			if (side == 2) return this.st1;
			if (side == 3) return this.st2;
			// Side 4 reads st4 and side 5 reads st3, in that crossed order. Any side outside 0 to
			// 5 falls back to gor.
			if (side == 4) return this.st4;
			if (side == 5) return this.st3;
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons get the same texture name, so every face looks alike even though
			// func_149691_a picks one per side.
			this.gor = reg.func_94245_a("Compressed_Diamond");
			this.dol = reg.func_94245_a("Compressed_Diamond");
			this.st1 = reg.func_94245_a("Compressed_Diamond");
			this.st2 = reg.func_94245_a("Compressed_Diamond");
			this.st3 = reg.func_94245_a("Compressed_Diamond");
			this.st4 = reg.func_94245_a("Compressed_Diamond");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random rand) {
			// The Random is ignored, so the count is always 1.
			return (1);
		}
		
		public int func_149738_a(World world) {
			return (10);
		}
	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * This initializer must stay above the static block, because Java runs static initializers in
	 * textual order and the block below dereferences this field. The cast succeeds only if the
	 * last chained call returns a BlockCD282.
	 */
	public static BlockCD282 block = (BlockCD282) (new BlockCD282()).func_149711_c(5f).func_149752_b(6f).func_149715_a(0f)
			.func_149663_c("CD282").func_149658_d("Compressed_Diamond").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// 187 is this block's number. The sibling classes in the mcreator package pass 186, 185
		// and 184, so each class uses its own number.
		Block.field_149771_c.func_148756_a(187, "CD282", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
