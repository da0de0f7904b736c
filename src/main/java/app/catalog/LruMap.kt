package app.catalog

/** A map that keeps at most [capacity] entries, dropping the least recently used. */
class LruMap<K, V>(private val capacity: Int) : LinkedHashMap<K, V>(capacity, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > capacity
}
