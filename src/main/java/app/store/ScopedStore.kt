/*
 * A Store that forwards every key operation to an inner store chosen through its Builder, while
 * also acting as a coroutine scope backed by its own Job. build runs the configuration block on a
 * fresh Builder before constructing, and the no-argument constructor keeps the Builder's default
 * store.
 */
package app.store

import app.collect.Key
import app.collect.Store
import app.collect.Stores
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedStore private constructor(
    builder: Builder
) : Store, CoroutineScope {
    companion object {
        fun build(block: Builder.() -> Unit): ScopedStore {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    class Builder {
        var store: Store = Stores.create()

        fun build() = ScopedStore(this)
    }

    constructor() : this(Builder())

    private val store = builder.store

    override val coroutineContext: CoroutineContext = Job()
    /**
     * Refers to the same object as store, so later writes show through it.
     */
    val snapshot = builder.store

    override fun <T : Any> set(key: Key<T>, value: T) {
        store[key] = value
    }

    override fun <T : Any> get(key: Key<T>): T? {
        return store[key]
    }

    override fun <T : Any> getOrPut(key: Key<T>, block: () -> T): T {
        return store.getOrPut(key, block)
    }

    override fun <T : Any> remove(key: Key<T>) {
        store.remove(key)
    }

    override fun contains(key: Key<*>): Boolean {
        return key in store
    }

    override fun isEmpty(): Boolean {
        return store.isEmpty()
    }

    override val keys get() = store.keys
}
