/*
 * Redeems a VIP code in a coroutine: it sets busy, hides the keyboard, sends the trimmed code to
 * redeemCode, then writes a success or failure pair into messageState and clears busy.
 */
package app.ui

import app.home.MainViewModel
import app.state.MutableState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RedeemVipCode(
    private val repository: MainViewModel,
    private val busyState: MutableState2,
    private val codeState: MutableState2,
    private val keyboard: control.Controller?,
    private val messageState: MutableState2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this overload builds the same instance as the primary
     * constructor.
     */
    constructor(repository: MainViewModel, busyState: MutableState2, codeState: MutableState2, keyboard: control.Controller?, messageState: MutableState2, c: Continuation<*>?) : this(repository, busyState, codeState, keyboard, messageState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        busyState.value = true
        keyboard?.hide()
        // codeState must hold a String or the cast throws.
        val result = repository.redeemCode((codeState.value as String).trim())
        if (result.isSuccess) {
            // The success value fills in the day count, so a result of 30 reads "+30 dias de VIP."
            messageState.value = core.Pair(true, "Código resgatado! +${result.getOrThrow()} dias de VIP.")
            // Only success clears the field, so a rejected code stays for editing.
            codeState.value = ""
        }
        // Failure shows the exception message, or "Código inválido." when it has none.
        val e = result.exceptionOrNull()
        if (e != null) {
            messageState.value = core.Pair(false, e.message ?: "Código inválido.")
        }
        // Runs after either branch, so busy is cleared on success and on failure.
        busyState.value = false
    }
}
