package app.catalog

import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import app.auth.ApiClient
import app.epg.JsonConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/**
 * Inbox messages, persisted in SharedPreferences together with the ids that were read, announced
 * or shown as a popup. Single instance per process.
 */
class InboxRepository private constructor(appContext: Context) {

    companion object {
        @Volatile private var INSTANCE: InboxRepository? = null
        fun get(context: Context): InboxRepository =
            INSTANCE ?: synchronized(this) {
                // Double-checked locking. Only the application context is kept, so the
                // process-wide instance never holds on to an Activity.
                INSTANCE ?: InboxRepository(context.applicationContext).also { INSTANCE = it }
            }
    }

    private val appContext = appContext
    val prefs: SharedPreferences = appContext.getSharedPreferences("cc_inbox", Context.MODE_PRIVATE)

    // Deduplicates concurrent sync calls.
    private val mutex = Mutex()

    // Seeded from the persisted items (empty when missing or unreadable) and the stored read ids.
    private val _state = MutableStateFlow(
        InboxState(
            runCatching {
                // A missing key decodes the "[]" default. Any decode failure leaves the inbox
                // empty instead of throwing from the constructor.
                JsonConfig.json.decodeFromString(
                    ListSerializer(InboxItem.serializer()),
                    prefs.getString("items", "[]")!!,
                )
            }.getOrDefault(emptyList()),
            loadIds("read"),
        )
    )

    @JvmField val state: MutableStateFlow<InboxState> = _state

    /** Ids stored as a string set under [key]; entries that are not numbers are skipped. */
    private fun loadIds(key: String): Set<Long> =
        (prefs.getStringSet(key, emptySet()) ?: emptySet())
            .mapNotNull { it.toLongOrNull() }
            .toSet()

    /** Persist ids intersected with [items]'s current ids (keeps the store from growing). */
    fun saveIds(key: String, ids: Set<Long>, items: List<InboxItem>) {
        val live = items.map { it.id }.toSet()
        prefs.edit()
            .putStringSet(key, ids.filter { it in live }.map { it.toString() }.toSet())
            .apply()
    }

    /**
     * Pull + persist. Returns the items that should announce as fresh (for the caller to notify)
     * on this take. The first sync primes silently, except for messages sent within the last 2h.
     */
    suspend fun sync(client: ApiClient): List<InboxItem> = mutex.withLock {
        val r = client.getAs("/v2/inbox", InboxReply.serializer(), authenticated = true)
        client.syncServerTime(r.serverTime)
        val sorted = r.items.sortedByDescending { it.sentAt }
        prefs.edit {
            putString("items", JsonConfig.json.encodeToString(ListSerializer(InboxItem.serializer()), sorted))
            putInt("poll_s", r.pollSeconds)
        }
        // Read before "primed" is set below, so only the very first sync in this store takes the
        // two-hour window.
        val primed = prefs.getBoolean("primed", false)
        val announced = loadIds("announced")
        val now = client.currentTimestamp()
        // Before priming, only messages sent in the last 7200 s announce. For example, with now =
        // 10000, sentAt 3000 announces and sentAt 2000 does not.
        val fresh = sorted.filter { it.id !in announced && (primed || it.sentAt >= now - 7200) }
        // Every pulled id counts as announced, even the ones filtered out. Ids no longer returned
        // by the server are dropped, so such a message would announce again if it came back.
        saveIds("announced", announced + sorted.map { it.id }, sorted)
        prefs.edit { putBoolean("primed", true) }
        _state.value = InboxState(sorted, loadIds("read"))
        fresh
    }

    /** Mark a message read and dismiss its status-bar notification. */
    fun markRead(id: Long) {
        // Persisted read ids are pruned to current items, but the in-memory set still keeps this
        // id.
        val updated = _state.value.read + id
        saveIds("read", updated, _state.value.items)
        // This cancels only a notification posted under the hash of the same "inbox:<id>" string.
        _state.value = InboxState.copyWithRead(_state.value, updated)
        // Also dismiss any posted status-bar notification for this mailbox item.
        NotificationManagerCompat.from(appContext).cancel(("inbox:$id").hashCode())
    }

    /**
     * Next popup message that was neither shown as a popup nor read (or null). Marks it as shown
     * so it appears once.
     */
    fun nextPopup(): InboxItem? {
        val announced = loadIds("popup")
        // Items are sorted newest first, so the newest eligible popup wins.
        val next = _state.value.items.firstOrNull { it.popup && it.id !in announced && it.id !in _state.value.read }
            ?: return null
        // Stored as shown before returning, whether or not the caller displays it.
        saveIds("popup", announced + next.id, _state.value.items)
        return next
    }
}
