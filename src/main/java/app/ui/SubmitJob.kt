/*
 * Sends the stored e-mail, password and device id to the repository, then updates the screen's
 * states from the outcome. On success the device leaves the list. On failure the error text, or a
 * fallback message, is shown. The loading flag is cleared last.
 */
package app.ui

import X.W_2
import app.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the chosen device (SidePanelLambda variant 1) with the e-mail and password of the
 * refused login, so the next login fits within the device limit.
 */
internal class SubmitJob(
    private val repository: MainViewModel,
    private val deviceId: String,
    private val emailState: W_2<String>,
    private val passwordState: W_2<String>,
    private val devicesState: W_2<List<LimitedDevice>>,
    private val messageState: W_2<String?>,
    private val loadingState: W_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: MainViewModel, deviceId: String, emailState: W_2<String>, passwordState: W_2<String>, devicesState: W_2<List<LimitedDevice>>, messageState: W_2<String?>, loadingState: W_2<Boolean>, c: Continuation<*>?) : this(repository, deviceId, emailState, passwordState, devicesState, messageState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.removeDeviceByLogin(emailState.value, passwordState.value, deviceId).onSuccess {
            // Drops every entry with this id, so a duplicated id leaves no copy behind.
            devicesState.value = devicesState.value.filter { it.id != deviceId }
        }.onFailure { error ->
            messageState.value = error.message ?: "Não foi possível remover."
        }
        // Reached after either outcome, so loading ends false on success and failure alike.
        loadingState.value = false
    }
}
