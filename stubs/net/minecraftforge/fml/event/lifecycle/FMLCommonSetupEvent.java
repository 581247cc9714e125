// Stand-in for Forge 36: posted on the mod bus for common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, which is a ModLifecycleEvent, this is a bare Event with no members.
 */
public class FMLCommonSetupEvent extends Event {
}
