/*
 * Keeps one Library of lists and progress entries in memory and stores it as a single JSON string
 * in the DataStore from getV2Store2, under a per-profile key. Call refresh first: it picks the
 * key, loads and decodes the stored JSON, and reads the preferred language. The progress and list
 * mutations build a new Library from the current state and hand it to updateState, which writes to
 * whichever key refresh chose last. getTopNotifications and getLatest derive views from progress
 * without storing anything.
 */
package app.catalog

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.epg.JsonConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * The user library store:
 *  - `lists + progress` persist to one JSON blob in the DataStore.
 *  - the top and latest lists are projections computed from progress, not stored.
 */
class NotificationStore(private val context: Context) {

    private val popupState = MutableStateFlow(Library())

    val popupFlow: StateFlow<Library> = popupState.asStateFlow()

    /** The names the library jobs read and write it under. */
    val state: StateFlow<Library> get() = popupFlow

    suspend fun saveState(newState: Library) = updateState(newState)

    suspend fun update(newState: Library) = updateState(newState)

    private val channelState = MutableStateFlow<String?>(null)

    val channelFlow: StateFlow<String?> = channelState.asStateFlow()

    // Which store key the library is read from and written to; switched by refresh().
    @JvmField internal var resources: Preferences.Key<String> = Prefs.DATA_LIBRARY

    suspend fun refresh(key: String) {
        // Only the exact string "main" uses the shared key; refresh("kids"), for example, reads
        // and writes "library_kids".
        resources = if (key == "main") Prefs.DATA_LIBRARY else stringPreferencesKey("library_$key")
        val prefs = context.getV2Store2().data.first()
        // A missing or undecodable value falls back to an empty Library instead of failing.
        popupState.value = prefs[resources]?.let { raw ->
            runCatching { JsonConfig.json.decodeFromString(Library.serializer(), raw) }.getOrNull()
        } ?: Library()
        channelState.value = prefs[Prefs.KEY_PREFERRED_LANG]
    }

    internal suspend fun updateState(newState: Library) {
        // The flow is updated before the write, so observers see the new value even if the
        // DataStore edit then fails.
        popupState.value = newState
        context.getV2Store2().edit {
            it[resources] = JsonConfig.json.encodeToString(Library.serializer(), newState)
        }
    }

    // ── Notification CRUD ──────────────────────────────────────────────────

    suspend fun addOrUpdate(item: Progress) {
        val current = popupState.value
        // An entry whose id is already present replaces the old one. With 61 entries, the one with
        // the oldest updatedAt is dropped.
        val updated = current.progress + (item.id to item)
        // Keep only the 60 most recent entries.
        val capped = updated.entries
            .sortedByDescending { it.value.updatedAt }
            .take(60)
            .associate { it.key to it.value }
        updateState(current.copy(progress = capped))
    }

    /** Bulk merge of progress, keeping the 200 most recent entries. */
    suspend fun replaceAll(all: ArrayList<Progress>) {
        val current = popupState.value
        // On an id clash, incoming entries win over stored ones. Among duplicates inside all,
        // associateBy keeps the last one.
        val merged = (current.progress + all.associateBy { it.id })
            .entries
            .sortedByDescending { it.value.updatedAt }
            .take(200)
            .associate { it.key to it.value }
        updateState(current.copy(progress = merged))
    }

    suspend fun removeNotification(id: String) {
        val current = popupState.value
        val next = current.progress - id
        updateState(current.copy(progress = next))
    }

    /** Drops a deleted profile's library (main's is never removed). */
    suspend fun removeProfile(id: String) {
        // Only the stored entry is removed; popupState keeps its value even if this profile's key
        // is the active one.
        context.getV2Store2().edit { it.remove(stringPreferencesKey("library_$id")) }
    }

    fun findById(id: String): Progress? = popupState.value.progress[id]

    suspend fun addNotification(name: String, list: String?): UserList {
        val current = popupState.value
        val now = System.currentTimeMillis()
        // The id is "l" followed by the current milliseconds in base 36. The name is trimmed and
        // cut to 60 characters, and a null list gives an empty list.
        val newList = UserList(
            "l${now.toString(36)}",
            name.trim().take(60),
            listOfNotNull(list),
        )
        updateState(current.copy(lists = current.lists + newList))
        return newList
    }

    // ── Projections ────────────────────────────────────────────────────────

    fun getTopNotifications(limit: Int): List<Progress> =
        popupState.value.progress.values
            .filter { !it.isFinished && it.kind != "channel" && it.positionSeconds > 30 }
            .sortedByDescending { it.updatedAt }
            .distinctBy { it.parent ?: it.id }
            .take(limit)

    /**
     * Sorting comes before distinctBy, so each parent (or id, when there is no parent) keeps only
     * its most recent entry.
     */
    fun getLatest(limit: Int): List<Progress> =
        popupState.value.progress.values
            .filter { it.kind != "channel" }
            .sortedByDescending { it.updatedAt }
            .distinctBy { it.parent ?: it.id }
            .take(limit)
}
