/*
 * Defines one block type, registers it, and adds a recipe that crafts one of it from nine of the
 * block in mcreator_cD3486784401.block. In turn, mcreator_cD282 uses this block as its own
 * nine-piece input. The shared static field block is created during class initialization and
 * finished in the static block, and preInit and load then only read it. On placement the block
 * writes a facing value and schedules an update, and on the client it chooses an icon per side.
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

public class mcreator_cD31381059609 {
	/**
	 * Always answers 0, ignoring the stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CD31381059609");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The same input block sits in all nine slots, so only a full 3x3 grid matches. Touching
		// mcreator_cD3486784401.block here initializes that class if it has not been initialized
		// yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('1'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('2'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('3'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('4'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('5'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('6'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('7'), new ItemStack(mcreator_cD3486784401.block, (int) (1)),

		Character.valueOf('8'), new ItemStack(mcreator_cD3486784401.block, (int) (1))

		});
	}

	static class BlockCD31381059609 extends Block {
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
	
		protected BlockCD31381059609() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Stores the quarter turn only when a placer exists. The update with delay 10 is
		 * scheduled either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The yaw times 4 over 360 turns each quarter turn into one unit, and + 0.5 shifts
				// it by half a unit before func_76128_c. The & 3 then keeps the value within 0 to
				// 3, so 5 becomes 1 and -2 becomes 2.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise. Coordinates and side play no part.
			return (this.red ? 1 : 0);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) return this.gor;
			if (side == 1) return this.dol;
			if (side == 2) return this.st1;
			if (side == 3) return this.st2;
			// Sides 4 and 5 are crossed: side 4 reads st4 and side 5 reads st3. An out-of-range
			// side gets gor.
			if (side == 4) return this.st4;
			if (side == 5) return this.st3;
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon is loaded from one texture name, so all faces render alike despite the
			// per-side choice in func_149691_a.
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
			// Returns 1 without consulting rand.
			return (1);
		}
		
		public int func_149738_a(World world) {
			// The 10 returned here is the delay that func_149689_a passes to func_147464_a.
			return (10);
		}
	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Must precede the static block, since Java runs static initializers top to bottom and that
	 * block uses this field. The downcast only holds if the final chained call returns a
	 * BlockCD31381059609.
	 */
	public static BlockCD31381059609 block = (BlockCD31381059609) (new BlockCD31381059609()).func_149711_c(5f).func_149752_b(6f).func_149715_a(0f)
			.func_149663_c("CD31381059609").func_149658_d("Compressed_Diamond").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// This class passes 186, while mcreator_cD282 passes 187 and the other two classes pass
		// 185 and 184.
		Block.field_149771_c.func_148756_a(186, "CD31381059609", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
