/*
 * Sends a score for a title under ratingId; success stores the returned rating, sets a thank-you
 * message and then calls onSubmitted, while failure shows the error's message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.ApiRating
import app.contract.Title
import app.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RatingSubmitter(
    private val api: MainViewModel,
    private val ratingId: String,
    private val request: Title,
    private val score: Int,
    private val onSubmitted: () -> Unit,
    private val ratingState: MutableState<ApiRating?>,
    private val messageState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Discards the Continuation argument and delegates the rest unchanged to the primary
     * constructor.
     */
    constructor(api: MainViewModel, ratingId: String, request: Title, score: Int, onSubmitted: () -> Unit, ratingState: MutableState<ApiRating?>, messageState: MutableState<String?>, c: Continuation<*>?) : this(api, ratingId, request, score, onSubmitted, ratingState, messageState)

    /**
     * Lets the object run as a suspend (CoroutineScope) -> Unit block; the scope itself is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // On failure the throwable's message may be null, which clears any message shown.
        api.rateTitle(ratingId, request.titleId, score)
            .onSuccess {
                ratingState.value = it
                messageState.value = "Obrigado pela avaliação."
                onSubmitted()
            }
            .onFailure { messageState.value = it.message }
    }
}
