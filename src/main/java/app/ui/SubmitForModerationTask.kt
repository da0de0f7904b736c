/*
 * Posts the typed comment with the enabled flag, then reports the result through the message state
 * and reloads the comments into the loading state. On success the text is cleared.
 */
package app.ui

import app.home.MainViewModel
import app.state.MutableState2

internal class SubmitForModerationTask(
    private val repository: MainViewModel,
    private val code: String,
    private val mode: String,
    private val textState: MutableState2,
    private val enabledState: MutableState2,
    private val messageState: MutableState2,
    private val loadingState: MutableState2,
) {
    suspend fun run() {
        val value = textState.value as String
        val booleanValue = enabledState.value as Boolean
        val postResult = repository.postComment(code, mode, value, null, booleanValue)
        if (postResult.isSuccess) {
            // Only a "pending" reply shows the moderation notice; any other successful reply sets
            // the message to null.
            val notice = if (postResult.getOrThrow() == "pending") "Enviado para moderação." else null
            messageState.value = notice
            textState.value = ""
            val commentsResult = repository.fetchComments(code, mode, null)
            if (commentsResult.isSuccess) {
                val comments = commentsResult.getOrThrow().items
                loadingState.value = comments
            }
        }
        // A failed post shows the exception's message, which may itself be null.
        postResult.exceptionOrNull()?.let { messageState.value = it.message }
    }
}
