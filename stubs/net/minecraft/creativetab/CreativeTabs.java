// Stand-in for Minecraft 1.7.10's CreativeTabs: a named tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	
	/** the building blocks tab */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	
	public final String tabLabel;
	
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
