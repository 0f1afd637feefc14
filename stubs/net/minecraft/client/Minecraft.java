// Stand-in for Minecraft 1.7.10's client, Minecraft: the one client and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	
	private static final Minecraft theMinecraft = new Minecraft();
	
	/** thePlayer, none until the client sets one */
	public EntityPlayer field_71439_g;
	
	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
