/*
 * Fetches the rating under ratingId for this title into ratingState; on failure nothing is
 * written, so the previous value stays.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.ApiRating
import app.contract.Title
import app.home.MainViewModel

class RatingFetcher(
    private val api: MainViewModel,
    private val ratingId: String,
    private val request: Title,
    private val ratingState: MutableState<ApiRating?>,
) {
    suspend fun run() {
        api.fetchRating(ratingId, request.titleId).onSuccess { remote ->
            ratingState.value = remote
        }
    }
}
