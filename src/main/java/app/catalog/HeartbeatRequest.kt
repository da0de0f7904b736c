package app.catalog

import w6.w_2

class HeartbeatRequest(
    private val api: Telemetry,
    private val body: Map<String, @JvmSuppressWildcards Any?>,
) {
    suspend operator fun invoke() {
        // Failures are swallowed and the parsed reply is discarded; the caller gets no result.
        runCatching {
            api.client.requestJson(
                method = "POST",
                path = "/v2/hb",
                body = body,
                deserializer = w_2.serializer(),
                auth = true,
            )
        }
    }
}
