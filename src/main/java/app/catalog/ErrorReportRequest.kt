/*
 * Posts the given body, authenticated, to /v2/error through the Telemetry client and throws away
 * the parsed JSON reply.
 */
package app.catalog

import kotlinx.serialization.json.JsonObject

class ErrorReportRequest(
    private val api: Telemetry,
    private val body: Map<String, @JvmSuppressWildcards Any?>,
) {
    suspend operator fun invoke() {
        // Any request or parsing failure is caught and dropped, so invoke never throws to its
        // caller.
        runCatching {
            api.client.requestJson(
                method = "POST",
                path = "/v2/error",
                body = body,
                deserializer = JsonObject.serializer(),
                auth = true,
            )
        }
    }
}
