/*
 * Approves the code held in the input state as a TV code, then updates the message, input, device
 * list and connecting states from the outcome. On success it shows a confirmation, clears the
 * input and refreshes the devices; on failure it shows the error text.
 */
package app.ui

import app.home.MainViewModel
import app.state.MutableState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConnectTvTask(
    private val repository: MainViewModel,
    private val inputState: MutableState2,
    private val messageState: MutableState2,
    private val devicesState: MutableState2,
    private val connectingState: MutableState2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded; this overload only delegates to the primary
     * constructor.
     */
    constructor(repository: MainViewModel, inputState: MutableState2, messageState: MutableState2, devicesState: MutableState2, connectingState: MutableState2, c: Continuation<*>?) : this(repository, inputState, messageState, devicesState, connectingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val value = inputState.value as String
        val approveResult = repository.approveTvCode(value)
        if (approveResult.isSuccess) {
            messageState.value = core.Pair(true, "TV conectada! Ela entra sozinha em alguns segundos.")
            inputState.value = ""
            val devicesResult = repository.fetchDevices()
            if (devicesResult.isSuccess) {
                devicesState.value = devicesResult.getOrThrow().devices
            }
        }
        // Runs after the success branch, so a failed approval reports the exception's message, or
        // a fixed text when it has none.
        val e = approveResult.exceptionOrNull()
        if (e != null) {
            val message = e.message
            messageState.value = core.Pair(false, message ?: "Código inválido.")
        }
        // Reached after both outcomes, since neither branch returns early.
        connectingState.value = false
    }
}
