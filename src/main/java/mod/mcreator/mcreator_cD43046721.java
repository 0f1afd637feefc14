/*
 * Defines one block, registers it by a fixed numeric id and by name, and adds a recipe that crafts
 * it from nine mcreator_cD4782969 blocks. The static field builds the single instance, the static
 * initializer registers it by id, preInit registers it with GameRegistry, and load adds the
 * recipe. When placed, the block stores a facing as metadata, and every face uses one icon.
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

public class mcreator_cD43046721 {

  /**
   * The chained setters return the Block supertype, hence the cast back; the name CD43046721
   * recurs in the static initializer and in preInit.
   */
  public static BlockCD43046721 block = (BlockCD43046721) (new BlockCD43046721()).func_149711_c(5F)
      .func_149752_b(6F).func_149715_a(0F).func_149663_c("CD43046721")
      .func_149658_d("Compressed_Diamond").func_149713_g(0).func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);
  public static Object instance;

  static {
    // Java runs the field initializer above before this block, so block is non-null here. The id
    // below is 183, and the sibling classes use 180 to 182, one per block.
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // register the block under a fixed numeric id
    Block.field_149771_c.func_148756_a(183, "CD43046721", block);
    block.setHarvestLevel("pickaxe", 2);
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent evt) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "CD43046721");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Keys 0 to 8 fill a full 3 by 3 grid and each maps to one mcreator_cD4782969 block, so all
    // nine cells must hold it to yield one of this block. Reading that class's static field also
    // runs its static initializer if it has not run yet.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
        Character.valueOf('0'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('1'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('2'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('3'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('4'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('5'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('6'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('7'), new ItemStack(mcreator_cD4782969.block, (int) (1)),
        Character.valueOf('8'), new ItemStack(mcreator_cD4782969.block, (int) (1)) });
  }

  static class BlockCD43046721 extends Block {

    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    Random field_149942_b = new Random();
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    boolean powered = false;

    protected BlockCD43046721() {
      super(Material.field_151578_c);
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      if (entity != null && world != null) {
        // facing from the player's yaw, stored as metadata
        int direction = (MathHelper
            .func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
        // The & 3 keeps the facing in 0 to 3 whatever integer func_76128_c returns: yaw 90 gives
        // 1.5 before that call, and results of 5 and -1 mask to 1 and 3.
        world.func_72921_c(x, y, z, direction, 2);
      }
      // Runs even when the facing was not written, with the delay of 10 from func_149738_a.
      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    public int func_149745_a(Random par1Random) {
      return 1;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return this.powered ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Sides 0 to 5 pick bottom, top, north, south, west and east; any other side falls back to
      // bottomIcon, and meta is never read.
      if (side == 0) {
        return this.bottomIcon;
      } else if (side == 1) {
        return this.topIcon;
      } else if (side == 2) {
        return this.northIcon;
      } else if (side == 3) {
        return this.southIcon;
      } else if (side == 4) {
        return this.westIcon;
      } else if (side == 5) {
        return this.eastIcon;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six fields come from one texture name, so every face looks the same; until this runs
      // they are null.
      this.bottomIcon = reg.func_94245_a("Compressed_Diamond");
      this.topIcon = reg.func_94245_a("Compressed_Diamond");
      this.northIcon = reg.func_94245_a("Compressed_Diamond");
      this.southIcon = reg.func_94245_a("Compressed_Diamond");
      this.eastIcon = reg.func_94245_a("Compressed_Diamond");
      this.westIcon = reg.func_94245_a("Compressed_Diamond");
    }

  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
}
