/*
 * Posts the id and type to /v2/watch with auth. Any failure is caught and discarded, and the
 * response is never used.
 */
package app.home

class PostWatchRequest(private val owner: MainViewModel, private val id: String, private val type: String) {
    suspend fun run() {
        runCatching {
            owner.apiClient.requestJson(
                "POST",
                "/v2/watch",
                mapOf("id" to id, "type" to type),
                w6.w_2.serializer(),
                auth = true,
            )
        }
    }
}
