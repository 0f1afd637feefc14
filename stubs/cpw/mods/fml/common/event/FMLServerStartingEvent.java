// Stand-in for FML's FMLServerStartingEvent, which Forge hands to a mod when a server starts.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
