// Stand-in for the host (Forge): a lifecycle event the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
