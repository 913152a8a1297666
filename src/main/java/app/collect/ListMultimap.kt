/*
 * Keeps several values per key as an ordered mutable list inside a wrapped map, which also serves
 * as this class's map view through delegation. Adding and inserting methods get the key's list
 * through listFor, which first stores an empty list when the key has none. Removing and retaining
 * methods leave absent keys alone and return null or false. Lists emptied by removal stay in the
 * map as entries.
 */
package app.collect

class ListMultimap<K, V>(
    private val delegate: MutableMap<K, MutableList<V>>
) : Multimap<K, V>, MutableMap<K, MutableList<V>> by delegate {

    /**
     * For a key with no list yet, only index 0 is valid, since listFor hands back a new empty
     * list.
     */
    override fun insertAll(key: K, index: Int, values: Collection<V>): Boolean {
        return listFor(key).addAll(index, values)
    }

    override fun removeAt(key: K, index: Int): V? {
        return this[key]?.removeAt(index)
    }

    override fun insertAt(key: K, index: Int, value: V) {
        listFor(key).add(index, value)
    }

    override fun removeElement(key: K, value: V): Boolean {
        return this[key]?.remove(value) ?: false
    }

    override fun addValue(key: K, value: V): Boolean {
        return listFor(key).add(value)
    }

    override fun addAll(key: K, values: Collection<V>): Boolean {
        return listFor(key).addAll(values)
    }

    override fun removeAll(key: K, values: Collection<V>): Boolean? {
        return this[key]?.removeAll(values)
    }

    override fun retainAll(key: K, values: Collection<V>): Boolean? {
        return this[key]?.retainAll(values)
    }

    // Yields one entry per stored value, pairing it with its key.
    override fun entrySequence(): Sequence<Map.Entry<K, V>> = sequence {
        for ((key, values) in entries) {
            for (value in values) {
                yield(MultimapEntry(key, value))
            }
        }
    }

    /**
     * Equal only when both delegate maps are equal, so a key holding an empty list differs from an
     * absent key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ListMultimap<*, *>
        return delegate == other.delegate
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun toString(): String {
        return delegate.toString()
    }

    private fun listFor(key: K) = this[key] ?: mutableListOf<V>().also { put(key, it) }
}
