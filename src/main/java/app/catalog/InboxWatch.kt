package app.catalog

import kotlinx.coroutines.delay

/** Runs [sync] again every poll_s seconds the server last asked for (at least a minute). */
suspend fun InboxRepository.watch(sync: suspend () -> Unit) {
    while (true) {
        delay(prefs.getInt("poll_s", 0).coerceAtLeast(60) * 1000L)
        sync()
    }
}
