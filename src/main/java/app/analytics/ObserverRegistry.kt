/*
 * Keeps one event callback per observer name in a concurrent map, so registering from several
 * threads needs no lock.
 */
package app.analytics

import java.util.concurrent.ConcurrentHashMap

/**
 * The registry the state view models add themselves to by name while their lifecycle is created;
 * one observer a name, so adding again under a name replaces the earlier one.
 */
class ObserverRegistry {
    /**
     * Keyed by name: adding again under a name replaces the earlier callback, and removing an
     * absent name does nothing.
     */
    private val observers = ConcurrentHashMap<String, (MainScreenEvent) -> Unit>()

    fun addObserver(name: String, observer: (MainScreenEvent) -> Unit) {
        observers[name] = observer
    }

    fun removeObserver(name: String) {
        observers.remove(name)
    }
}
