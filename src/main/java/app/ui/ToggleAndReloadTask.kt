/*
 * Flips the like flag of one comment and, if that succeeds, reloads the comment list for the
 * device id and path into the status state.
 */
package app.ui

import app.contract.ApiComment
import app.home.MainViewModel
import app.state.MutableState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ToggleAndReloadTask(
    private val repository: MainViewModel,
    private val connection: ApiComment,
    private val deviceId: String,
    private val path: String,
    private val statusState: MutableState2,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: MainViewModel, connection: ApiComment, deviceId: String, path: String, statusState: MutableState2, c: Continuation<*>?) : this(repository, connection, deviceId, path, statusState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val commentId = connection.id
        // Sends the inverse of the current flag, so a liked comment is unliked and an unliked one
        // is liked.
        val liked = !connection.liked
        val likeResult = repository.setCommentLike(commentId, liked)
        // A failed toggle stops here and leaves the shown list as it was.
        if (likeResult.isFailure) return
        val commentsResult = repository.fetchComments(deviceId, path, null)
        if (commentsResult.isSuccess) {
            statusState.value = commentsResult.getOrThrow().items
        }
    }
}
