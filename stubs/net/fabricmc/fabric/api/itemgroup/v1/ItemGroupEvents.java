// Stand-in for Fabric API's ItemGroupEvents: listeners kept per group, in order, for the host to run.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents {
    private static final Map<String, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
    }

    public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) {
            add(listener);
        }
    }
}
