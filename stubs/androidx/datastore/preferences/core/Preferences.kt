// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences, the keys and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    /** Keys are equal when their names are. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
}

/** Also the R8 name K1.b_2 that the Java edit lambdas cast to. */
class MutablePreferences internal constructor(private val map: MutableMap<Key<*>, Any>) : Preferences(), K1.b_2 {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T? = map.remove(key) as T?

    fun clear() = map.clear()
}

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap())

/** The key object is also the R8 name K1.d_2. */
fun stringPreferencesKey(name: String): Preferences.Key<String> = K1.d_2(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
