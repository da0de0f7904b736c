/*
 * Looks up a Title through lookupField only when kind is "movie" and d is non-null; otherwise
 * publishes null.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.contract.Title
import app.home.MainViewModel

class MovieLoader(
    private val request: PlayRequest,
    private val api: MainViewModel,
) {
    suspend fun run(result: ProduceStateScope<Title?>) {
        val remote = if (request.kind == "movie") request.d?.let { api.billing.lookupField(it, request.id) } else null
        result.value = remote
    }
}
