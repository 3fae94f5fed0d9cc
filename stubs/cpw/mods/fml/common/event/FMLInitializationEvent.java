/* Stand-in for FML's FMLInitializationEvent: a lifecycle stage the loader hands to the mod. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
