// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

    public static class Register<V extends ForgeRegistryEntry<V>> {
        public final Class<V> type;
        public final Map<String, V> entries = new LinkedHashMap<>();

        public Register(Class<V> type) {
            this.type = type;
        }

        public Register<V> getRegistry() {
            // Returns the event itself; Forge returns an IForgeRegistry.
            return this;
        }

        @SafeVarargs
        public final void registerAll(V... values) {
            for (V value : values) {
                entries.put(value.getRegistryName().toString(), value);
            }
        }
    }
}
