/*
 * Looks up the Title for request.parent through lookupField when both parent and d are set, and
 * publishes it or null.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.contract.Title
import app.home.MainViewModel

class SubtitleLoader(
    private val request: PlayRequest,
    private val api: MainViewModel,
) {
    suspend fun run(result: ProduceStateScope<Title?>) {
        val remote =
            if (request.parent != null && request.d != null) {
                api.billing.lookupField(request.d, request.parent)
            } else {
                null
            }
        result.value = remote
    }
}
