// Stand-in for Minecraft 1.7.10's EntityLivingBase, a living entity such as a player.
package net.minecraft.entity;

public class EntityLivingBase {
	
	/** rotationYaw, in degrees */
	public float field_70177_z;
}
