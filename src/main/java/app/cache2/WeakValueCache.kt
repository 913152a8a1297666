/*
 * Keeps image results per key behind weak references, so the garbage collector can reclaim an
 * image once nothing else holds it. Each key maps to a list ordered from newest to oldest
 * timestamp. put inserts into that order, and get2 returns the first entry whose image is still
 * alive, along with its extras. Both calls bump a shared operation counter, and on every eleventh
 * call cleared references and keys with no entries left are swept out.
 */
package app.cache2

import image.loader.ImageResult
import java.lang.ref.WeakReference

class WeakValueCache : PeopleAdapter {
    val cache = LinkedHashMap<CacheKey, ArrayList<Entry>>()

    private var operations = 0

    /**
     * Scans newest to oldest, so if entries stamped 30 and 20 are both alive, the 30 one is
     * returned; cleared references are skipped here and left for the sweep.
     */
    override fun get2(key: CacheKey): CachedResult? {
        if (!cache.containsKey(key)) {
            return null
        }

        val entries = cache[key]!!
        val count = entries.size

        var i = 0
        while (i < count) {
            val entry = entries[i]
            val result = entry.ref.get()?.let { CachedResult(it, entry.extras) }

            if (result != null) {
                trimIfNeeded()
                return result
            }

            ++i
        }

        trimIfNeeded()
        return null
    }

    override fun remove(key: CacheKey): Boolean {
        return cache.remove(key) != null
    }

    fun purgeDeadEntries() {
        operations = 0
        val it = cache.values.iterator()
        while (it.hasNext()) {
            val entries = it.next()

            if (entries.size > 1) {
                val count = entries.size
                // Each removal shifts the remaining entries one slot to the left.
                var nextIndex = 0
                // Trace for [dead, live, dead]: i=0 removes index 0, i=1 reads index 0 (live), and
                // i=2 removes index 1.
                for (i in 0 until count) {
                    val entry = entries[i - nextIndex]

                    if (entry.ref.get() == null) {
                        entries.removeAt(i - nextIndex)
                        ++nextIndex
                    }
                }

                if (entries.isEmpty()) {
                    it.remove()
                }
            } else {
                // A key holding one entry, or none, is dropped when that entry's image is gone.
                val remaining =
                    entries.firstOrNull()?.ref?.get()

                if (remaining == null) {
                    it.remove()
                }
            }
        }
    }

    override val keys: Set<CacheKey>
        get() = cache.keys.toSet()

    override fun clear() {
        operations = 0
        cache.clear()
    }

    fun trimIfNeeded() {
        // The counter is read before it is incremented, so starting from 0 the eleventh call sees
        // 10 and purges, which resets it to 0.
        if (operations++ >= PURGE_INTERVAL) {
            purgeDeadEntries()
        }
    }

    override fun put(
        key: CacheKey, image: ImageResult,
        extras: Map<String, Any>,
        timestamp: Long
    ) {
        val entries = cache.getOrPut(key) { ArrayList<Entry>() }
        val entry = Entry(WeakReference<ImageResult>(image), extras, timestamp)

        if (!entries.isEmpty()) {
            val count = entries.size
            for (i in 0 until count) {
                val prevEntry = entries[i]

                // The first entry that is not newer than the new one marks the slot, so 25 goes
                // before 20 in [30, 20]. If that slot holds the same image instance, it is
                // replaced instead.
                if (timestamp >= prevEntry.timestamp) {
                    if (prevEntry.ref.get() === image) {
                        entries[i] = entry
                    } else {
                        entries.add(i, entry)
                    }

                    break
                }

                // The new entry is older than every existing one, so it goes at the end.
                if (i == count - 1) {
                    entries.add(entry)
                }
            }
        } else {
            entries.add(entry)
        }

        trimIfNeeded()
    }

    class Entry(val ref: WeakReference<ImageResult>, val extras: Map<String, Any>, val timestamp: Long)

    companion object {
        const val PURGE_INTERVAL = 10
    }
}
