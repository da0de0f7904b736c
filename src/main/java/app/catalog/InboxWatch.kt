package app.catalog

import app.auth.ApiClient
import kotlinx.coroutines.delay

/** Syncs the inbox again every poll_s seconds the server last asked for (at least a minute). */
suspend fun InboxRepository.watch(client: ApiClient) {
    while (true) {
        delay(prefs.getInt("poll_s", 0).coerceAtLeast(60) * 1000L)
        runCatching { sync(client) }
    }
}
