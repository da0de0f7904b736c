package app.catalog

import android.content.Context
import app.auth.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Usage reports to the API: the live heartbeat while players are active (refreshLoop), the
 * sampled session ping, error reports and watched titles. Failures are never passed on.
 */
class Telemetry(val context: Context, val scope: CoroutineScope, val client: ApiClient) {
    /** Players currently running; the heartbeat reports live while it is above zero. */
    var activeClients = 0
    var pollJob: Job? = null

    fun getActiveCount(): Int = activeClients

    suspend fun poll() = refreshLoop(scope, this)

    suspend fun reportLive(live: Boolean) = HeartbeatRequest(this, mapOf("live" to live))()

    suspend fun sendSample() = HeartbeatRequest(this, emptyMap())()

    suspend fun submit(message: String) = ErrorReportRequest(this, mapOf("message" to message))()

    suspend fun markWatched(id: String) {
        runCatching { client.requestJson("POST", "/v2/watch", mapOf("id" to id), JsonObject.serializer(), true) }
    }

    fun notifyFinished() {
        activeClients = (activeClients - 1).coerceAtLeast(0)
    }

    /** The screen last reported; the tab sync reports only a change of it. */
    @JvmField var screen: String? = null

    /** Sends a heartbeat now with the current screen and whether a player is live. */
    fun refresh(live: Boolean) {
        scope.launch { HeartbeatRequest(this@Telemetry, mapOf("screen" to screen, "live" to live))() }
    }

    /** Reports a playback failure or stall (its code, message, title and source) to /v2/error. */
    fun reportPlaybackError(code: String, message: String?, title: String?, subtitle: String?, sourceId: String?) {
        scope.launch { ErrorReportRequest(this@Telemetry, mapOf("code" to code, "message" to message, "title" to title, "subtitle" to subtitle, "source_id" to sourceId))() }
    }
}
