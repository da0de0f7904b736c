package app.ui

import androidx.compose.runtime.MutableState
import app.contract.ApiRating
import app.contract.Title
import app.home.MainViewModel

class RatingSubmitter(
    private val api: MainViewModel,
    private val ratingId: String,
    private val request: Title,
    private val score: Int,
    private val onSubmitted: () -> Unit,
    private val ratingState: MutableState<ApiRating?>,
    private val messageState: MutableState<String?>,
) {
    suspend fun run() {
        // On success the stored rating is replaced and the thanks shown before onSubmitted runs;
        // on failure only the message changes.
        api.rateTitle(ratingId, request.titleId, score)
            .onSuccess {
                ratingState.value = it
                messageState.value = "Obrigado pela avaliação."
                onSubmitted()
            }
            .onFailure { messageState.value = it.message }
    }
}
