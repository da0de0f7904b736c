/*
 * Loads a rating and a comment list for the host and code, each gated by its own flag and stored
 * in its own state.
 */
package app.ui

import app.contract.SocialConfig
import app.home.MainViewModel
import app.state.MutableState2

internal class LoadStatusAndItemsTask(
    private val flags: SocialConfig,
    private val repository: MainViewModel,
    private val host: String,
    private val code: String,
    private val statusState: MutableState2,
    private val listState: MutableState2,
) {
    suspend fun run() {
        if (flags.ratings) {
            val ratingResult = repository.fetchRating(host, code)
            // A failed fetch leaves the status state untouched.
            if (ratingResult.isSuccess) {
                val rating = ratingResult.getOrThrow()
                statusState.value = rating
            }
        }
        // The comments flag is checked separately, so comments still load when ratings are off.
        if (!flags.comments) return
        val commentsResult = repository.fetchComments(host, code, null)
        if (commentsResult.isSuccess) {
            val comments = commentsResult.getOrThrow().items
            listState.value = comments
        }
    }
}
