/*
 * Mod entry point that Forge loads: constructing the class creates one helper object for each of
 * twelve tiers, and each of Forge's two loading events is passed on to all twelve in one fixed
 * order. Because Forge sends pre-initialisation first, every helper's preInit has run before any
 * helper's load starts. LoadingTest expects the registry to list the blocks in this same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CompressedDiamond.MODID, version = CompressedDiamond.VERSION)
public class CompressedDiamond {
	
	public static final String MODID = "compresseddiamond";
	public static final String VERSION = "1.0";
	
	/**
	 * The helpers are created with the mod object itself, so they already exist when either event
	 * handler runs.
	 */
	mcreator_cD9 mcreator_0 = new mcreator_cD9();
	mcreator_cD81 mcreator_1 = new mcreator_cD81();
	mcreator_cD729 mcreator_2 = new mcreator_cD729();
	mcreator_cD6561 mcreator_3 = new mcreator_cD6561();
	mcreator_cD59049 mcreator_4 = new mcreator_cD59049();
	mcreator_cD531441 mcreator_5 = new mcreator_cD531441();
	mcreator_cD4782969 mcreator_6 = new mcreator_cD4782969();
	mcreator_cD43046721 mcreator_7 = new mcreator_cD43046721();
	mcreator_cD387420489 mcreator_8 = new mcreator_cD387420489();
	mcreator_cD3486784401 mcreator_9 = new mcreator_cD3486784401();
	mcreator_cD31381059609 mcreator_10 = new mcreator_cD31381059609();
	/**
	 * mcreator_11 comes last in both handlers; moving it would change the order and ids that
	 * LoadingTest checks.
	 */
	mcreator_cD282 mcreator_11 = new mcreator_cD282();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Unlike preInit, load is called with no argument, so the initialisation event itself is
		// not passed on to the helpers.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
	}
}
