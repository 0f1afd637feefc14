// Stand-in for FML's FMLPreInitializationEvent, which Forge hands to a mod's first @EventHandler.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike FML's, which offers the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
