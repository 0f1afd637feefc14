// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
	
	/** rotationYaw, in degrees */
	public float field_70177_z;
}
