// Stand-in for Forge: the bus only keeps its listeners.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        // Unlike Forge, which resolves each listener's event type, this stub keeps no event type,
        // so nothing can filter events by type.
        listeners.add((Consumer<Object>) listener);
    }
}
