/*
 * Sends a report for a title as a suspend block. reportContent gets the title's type and id, a
 * null third argument, the reason and the detail. The result picks the text statusState shows: a
 * thank-you on success, or the failure's message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.Title
import app.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the report of a title (SideGestureHandler kind 0): the chosen reason and its detail. */
internal class TitleUpdateTask(
    private val reason: String,
    private val detail: String?,
    private val title: Title,
    private val repository: MainViewModel,
    private val statusState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation argument and drops it, passing only the five captured values to the
     * primary constructor.
     */
    constructor(reason: String, detail: String?, title: Title, repository: MainViewModel, statusState: MutableState<String?>, c: Continuation<*>?) : this(reason, detail, title, repository, statusState)

    override suspend fun invoke(scope: CoroutineScope) {
        // If the failure carries a null message, statusState gets the generic fallback text.
        repository.reportContent(title.type, title.id, null, reason, detail).onSuccess {
            statusState.value = "Denúncia enviada. Obrigado!"
        }.onFailure { error ->
            statusState.value = error.message ?: "Não foi possível enviar."
        }
    }
}
