/*
 * With maxSize 2, putting a, b then c drops a; with maxSize 0 every put leaves the map empty.
 * Putting an existing key again keeps its old place in the order.
 */
package fiori.transgender.shared.kotpref.utils

/**
 * A map holding at most maxSize entries; adding one more drops the oldest.
 */
class MaxSizeHashMap<K, V>(private val maxSize: Int) : LinkedHashMap<K, V>() {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
