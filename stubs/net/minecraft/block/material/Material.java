// Stand-in for Minecraft 1.7.10's Material: a named kind of block matter.
package net.minecraft.block.material;

public class Material {
	
	/** ground */
	public static final Material field_151578_c = new Material("ground");
	
	public final String name;
	
	public Material(String name) {
		this.name = name;
	}
}
