/*
 * Posts an empty heartbeat; runCatching swallows any failure, so nothing is reported.
 */
package app.home

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.heartbeat() {
        runCatching {
            apiClient.requestJson("POST", "/v2/hb", "{}", EmptyResponse.serializer(), true)
        }
    }
