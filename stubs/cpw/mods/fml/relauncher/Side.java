// Stand-in for FML's Side, the side of the game that code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here; FML also has SERVER.
	 */
	CLIENT
}
