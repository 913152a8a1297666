/*
 * A static current registry collects listeners and passes a ViewFinder to each of them. dispatch
 * calls the listeners in the order they were registered.
 */
package app.view;

import java.util.LinkedList;
import java.util.List;

public class ListenerRegistry {
    public static ListenerRegistry current;
    public final List<ViewListener> listeners = new LinkedList<>();

    public static void register(ViewListener listener) {
        ListenerRegistry listenerRegistry = current;
        // With no registry installed through swapCurrent, the listener is silently dropped.
        if (listenerRegistry != null) {
            listenerRegistry.listeners.add(listener);
        }
    }

    // Installs the given registry as the current one and returns the previous one.
    public static ListenerRegistry swapCurrent(ListenerRegistry registry) {
        ListenerRegistry originalRegistry = current;
        current = registry;
        return originalRegistry;
    }

    public void dispatch(ViewFinder finder) {
        for (ViewListener l : this.listeners) {
            l.onViewChanged(finder);
        }
    }
}
