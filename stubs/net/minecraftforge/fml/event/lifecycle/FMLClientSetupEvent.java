// Stand-in for Forge 36: posted on the mod bus for client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, which is a ModLifecycleEvent, this is a bare Event with no members.
 */
public class FMLClientSetupEvent extends Event {
}
