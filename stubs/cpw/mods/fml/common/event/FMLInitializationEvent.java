// Stand-in for FML's FMLInitializationEvent, which Forge hands to a mod after pre-initialisation.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
