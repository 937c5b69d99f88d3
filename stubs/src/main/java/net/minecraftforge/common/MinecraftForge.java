// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        public void register(Object listener) {
            // Only stores the listener; Forge dispatches events to it.
            add(listener);
        }
    }
}
