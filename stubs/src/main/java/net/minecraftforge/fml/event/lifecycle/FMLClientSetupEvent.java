// Stand-in for Forge 36 (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork, unlike Forge's setup events.
 */
public class FMLClientSetupEvent extends Event {
}
