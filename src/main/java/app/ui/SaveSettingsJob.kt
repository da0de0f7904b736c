/*
 * Saves a title rating, and also the trimmed comment text when autoSave is on and the text field
 * is not blank. Because the class is a suspend function over a CoroutineScope, invoke ignores the
 * scope and calls run. The outcome goes to onDone on success or into errorMessage on failure.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.Title
import app.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveSettingsJob(
    private val autoSave: Boolean,
    private val repository: MainViewModel,
    private val input: String,
    private val settings: Title,
    private val textField: MutableState<String>,
    private val intervalField: MutableState<Int>,
    private val saving: MutableState<Boolean>,
    private val onDone: () -> Unit,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a Continuation, building the same job as the primary constructor.
     */
    constructor(autoSave: Boolean, repository: MainViewModel, input: String, settings: Title, textField: MutableState<String>, intervalField: MutableState<Int>, saving: MutableState<Boolean>, onDone: () -> Unit, errorMessage: MutableState<String?>, c: Continuation<*>?) : this(autoSave, repository, input, settings, textField, intervalField, saving, onDone, errorMessage)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // texto vazio ou comentario desativado: envia so a nota
        val onlyRating = textField.value.isBlank() || !autoSave
        val result =
            if (onlyRating) {
                repository.rateTitle(input, settings.titleId, intervalField.value)
            } else {
                // For example, a field of "  nice  " is sent as "nice", and the last argument is
                // the literal false.
                repository.postComment(
                    input,
                    settings.titleId,
                    textField.value.trim(),
                    intervalField.value,
                    false
                )
            }
        // Cleared before the result is inspected, so saving ends after both success and failure.
        saving.value = false
        result.onSuccess { onDone() }
            .onFailure { errorMessage.value = it.message ?: "Não foi possível salvar." }
    }
}
