// Stand-in for Forge's FMLServerStartingEvent, which no registry serves: the event that the loader hands the mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
