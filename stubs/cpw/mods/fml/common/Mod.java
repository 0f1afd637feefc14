// Stand-in for FML's Mod, the annotation that marks the class Forge loads a mod through.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	
	String modid();
	
	String version();
	
	/** Marks a method of the mod's class that Forge calls with a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
