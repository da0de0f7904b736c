package app.ui

import androidx.compose.runtime.MutableState
import app.contract.Title
import app.home.MainViewModel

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
) {
    suspend fun run() {
        // texto vazio ou comentario desativado: envia so a nota
        val onlyRating = textField.value.isBlank() || !autoSave
        val result =
            if (onlyRating) {
                repository.rateTitle(input, settings.titleId, intervalField.value)
            } else {
                // The text is trimmed before sending, and the last argument is always false here.
                repository.postComment(
                    input,
                    settings.titleId,
                    textField.value.trim(),
                    intervalField.value,
                    false
                )
            }
        // Saving is cleared before the result is checked, so it resets on both success and
        // failure.
        saving.value = false
        result.onSuccess { onDone() }
            .onFailure { errorMessage.value = it.message ?: "Não foi possível salvar." }
    }
}
