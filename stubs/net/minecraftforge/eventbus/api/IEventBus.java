// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    public final List<Runnable> listeners = new ArrayList<>();

    /**
     * Runs every listener without an event; Forge's post takes an event.
     */
    public void post() { listeners.forEach(Runnable::run); }
}
