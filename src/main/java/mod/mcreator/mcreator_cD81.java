/*
 * Defines the CD81 block, crafted from nine CD9 and used as the ingredient for CD729. Its static
 * initializer creates the block, sets its properties and bounds, adds it to the block registry at
 * id 177 and sets its harvest tool. preInit and load then run in that order to register it with
 * GameRegistry and add its recipe. The inner class holds the placement, power and icon behaviour.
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

/**
 * Second tier of twelve. Its recipe takes nine CD9, so one CD81 costs 9*9 = 81 of the base block,
 * and nine CD81 make one CD729.
 */
public class mcreator_cD81 {
	
	/**
	 * Zero burn time for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CD81");
	}
	
	public void registerRenderers() {

	}
	
	/**
	 * Each of the nine CD9 counts as one item, so a full 3x3 of CD9 gives exactly one CD81.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_cD9.block, (int) (1)),
						Character.valueOf('7'), new ItemStack(mcreator_cD9.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_cD9.block, (int) (1)) });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Shares its code with the other CD block classes; only the name and id differ.
	 */
	static class BlockCD81 extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b =  new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		/**
		 * Starts false; func_149748_c turns it into a power value of 1 or 0.
		 */
		boolean red = false;
		
		protected BlockCD81() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Yaw is turned into a 0 to 3 facing and stored as metadata. A block update is then
		 * scheduled at this position with a 10-tick delay.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// facing of the placing player as metadata 0-3
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// For 270, the expression is 270*4/360+0.5 = 3.5, giving 3. For -90 it is -0.5,
				// giving -1, and & 3 maps that to 3, so direction is always 0-3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			
			// This runs outside the null check, so placement schedules an update even without an
			// entity.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		
		/**
		 * Picks one of six icons by side alone; meta is not read.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			// The default branch for sides beyond 5 reuses gor.
			return this.gor;
		}
		
		/**
		 * All six icons come from the same Compressed_Diamond texture, so any face mapping gives
		 * the same look.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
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
		
		/**
		 * Delay in ticks for the update scheduled on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
	}
	
	/**
	 * This field must be initialized before the static block below uses it, which is why it comes
	 * first.
	 */
	public static BlockCD81 block = (BlockCD81) new BlockCD81().func_149711_c(5f).func_149752_b(6f).func_149715_a(0f).func_149663_c("CD81").func_149658_d("Compressed_Diamond").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	 static {
	    	// Sets full-cube bounds. The registry id 177 sits between CD9's 176 and CD729's 178.
	    	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	    	// The tiers use ids 176 to 187, one apiece. Keep this apart from the other eleven.
	    	Block.field_149771_c.func_148756_a(177, "CD81", block);
	    	block.setHarvestLevel("pickaxe", 2);
	    }
	public static Object instance;
}
