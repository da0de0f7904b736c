// Stand-in for androidx.compose.runtime.saveable: Saver, SaveableStateRegistry, LocalSaveableStateRegistry and rememberSaveable (the value itself is kept, as nothing outlives the process here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

/** The saved values of one part of the composition (Navigation keeps one a back-stack entry), by key in the order they were registered. */
class SaveableStateRegistry {
    private val restored = HashMap<String, MutableList<Any?>>()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    /** The value saved under [key] first, taken out of the registry; null when there is none. */
    fun consumeRestored(key: String): Any? = restored[key]?.let { if (it.isEmpty()) null else it.removeAt(0) }

    fun registerProvider(key: String, valueProvider: () -> Any?) {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
    }

    fun unregisterProvider(key: String, valueProvider: () -> Any?) {
        providers[key]?.remove(valueProvider)
    }

    /** Saves what each registered provider holds now, for the values' next composition. */
    fun performSave() {
        restored.clear()
        for ((key, list) in providers) restored[key] = list.mapTo(ArrayList()) { it() }
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** The remembered value, registered with the registry while it is in the composition. */
private class SaveableHolder<T>(val value: T, private val registry: SaveableStateRegistry?, private val key: String) : RememberObserver {
    private val provider = { value }
    override fun onRemembered() { registry?.registerProvider(key, provider) }
    override fun onForgotten() { registry?.unregisterProvider(key, provider) }
    override fun onAbandoned() {}
}

/** remember, whose value the registry in force saves and hands back when the same place is composed again. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T {
    val registry = LocalSaveableStateRegistry.current
    val finalKey = key ?: currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    return remember(*inputs) { SaveableHolder((registry?.consumeRestored(finalKey) as T?) ?: init(), registry, finalKey) }.value
}
