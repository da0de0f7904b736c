/*
 * Returns a per-install id kept in DataStore, creating "a-" followed by 32 hex digits of a random
 * UUID on first use.
 */
package app.catalog

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import java.util.UUID

class InstallIdProvider(private val store: DataStore<Preferences>) {
    suspend fun installId(): String {
        val prefs = store.data.first()
        return prefs[deviceIdKey] ?: run {
            val fresh = "a-" + UUID.randomUUID().toString().replace("-", "")
            // The edit checks again, so if another call stored an id first, that id is kept and
            // returned instead of fresh.
            store.edit { if (it[deviceIdKey] == null) it[deviceIdKey] = fresh }[deviceIdKey] ?: fresh
        }
    }
}
