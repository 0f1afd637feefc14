// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel): stores what a mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	
	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public Block.SoundType stepSound;
	public CreativeTabs displayOnCreativeTab;
	public float minX, minY, minZ, maxX, maxY, maxZ;
	public String harvestTool;
	public int harvestLevel;
	
	public Block(Material material) {
		this.blockMaterial = material;
	}
	
	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Only the hardness is set; Minecraft's setHardness also raises the resistance to at least
		// five times the hardness.
		this.blockHardness = hardness;
		return this;
	}
	
	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Stored as given, where Minecraft's setResistance stores three times the argument.
		this.blockResistance = resistance;
		return this;
	}
	
	/** setLightLevel */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}
	
	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}
	
	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}
	
	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}
	
	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}
	
	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}
	
	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
	
	/** onBlockPlacedBy: called after an entity placed this block */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}
	
	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}
	
	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		// Always null here, and func_149651_a does nothing; Minecraft's base block registers an
		// icon under its texture name there and returns it here for every side.
		return null;
	}
	
	/** registerBlockIcons */
	public void func_149651_a(IIconRegister reg) {
	}
	
	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}
	
	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}
	
	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}
	
	public static class SoundType {
		
		public final String soundName;
		
		public SoundType(String name) {
			this.soundName = name;
		}
	}
}
