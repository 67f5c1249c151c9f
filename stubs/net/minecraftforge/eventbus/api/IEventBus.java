// A plain stand-in for Forge's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A class gives its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** Calls each listener whose parameter takes the event, highest priority first; true if the event was canceled. */
    boolean post(Event event);
}
