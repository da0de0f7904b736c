package app.catalog

import android.content.Context

/** The stored session as a background job reads it: load(), then token (null when signed out). */
class PendingSync(context: Context) : ConfigRepository(context) {
    val token: String? get() = cachedToken

    suspend fun load() = loadConfig()
}
