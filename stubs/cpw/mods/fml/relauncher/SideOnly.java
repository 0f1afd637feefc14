// Stand-in for FML's SideOnly, which marks code that exists on one side of the game only.
package cpw.mods.fml.relauncher;

/**
 * Not kept at run time here, unlike FML's.
 */
public @interface SideOnly {
	Side value();
}
