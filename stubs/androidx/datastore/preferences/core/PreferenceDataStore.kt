// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: values kept in one file, read once, written on each update.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

open class PreferenceDataStore(val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    override val data: Flow<Preferences>
        get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val next = transform(state.value).toMutablePreferences()
            // Writes on every update, even an unchanged one; the real DataStore skips writing
            // equal data.
            write(next)
            state.value = next
            next
        }

    private fun read(): Preferences {
        val prefs = emptyPreferences().toMutablePreferences()
        if (file.exists()) {
            ObjectInputStream(file.inputStream()).use { input ->
                @Suppress("UNCHECKED_CAST")
                (input.readObject() as Map<String, Any>).forEach { (name, value) -> prefs[Preferences.Key<Any>(name)] = value }
            }
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        // Java serialization here; the real preferences file is protocol-buffer encoded.
        ObjectOutputStream(tmp.outputStream()).use { out ->
            out.writeObject(HashMap(prefs.asMap().mapKeys { it.key.name }))
        }
        check(tmp.renameTo(file)) { "Unable to rename $tmp to $file" }
    }
}
