package app.config

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SuspendLazyImpl<T>(initializer: suspend () -> T) : AsyncLoader<T> {
    private val mutex = Mutex()
    private var initializer: (suspend () -> T)? = initializer
    /**
     * The Instances sentinel marks "not loaded", so a null result is still cached.
     */
    private var value: Any? = Instances.INSTANCE

    // Runs the initializer once, on the first load, and caches its result.
    override suspend fun load(): T = mutex.withLock {
        if (value === Instances.INSTANCE) {
            // If the initializer throws, the sentinel and initializer remain, so the next load
            // retries.
            value = initializer!!()
            // Dropping the initializer releases whatever it captured.
            initializer = null
        }
        @Suppress("UNCHECKED_CAST")
        return@withLock value as T
    }
}
