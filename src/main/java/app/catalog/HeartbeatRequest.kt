/*
 * Posts the given body, authenticated, to /v2/hb through the Telemetry client; the parsed JSON
 * reply is ignored.
 */
package app.catalog

import kotlinx.serialization.json.JsonObject

class HeartbeatRequest(
    private val api: Telemetry,
    private val body: Map<String, @JvmSuppressWildcards Any?>,
) {
    suspend operator fun invoke() {
        // Failures are caught and discarded here, so a failed heartbeat never reaches the caller
        // as an exception.
        runCatching {
            api.client.requestJson(
                method = "POST",
                path = "/v2/hb",
                body = body,
                deserializer = JsonObject.serializer(),
                auth = true,
            )
        }
    }
}
