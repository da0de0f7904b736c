/*
 * Checks a Pix charge's status once and reflects it in Compose state. A paid status passes its
 * vipUntil on to e6.j_2.C, and an unpaid one sets a message saying the payment hasn't arrived yet.
 * A failed poll sets its error message. Loading is turned off at the end in each of these cases.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.ApiPixCharge
import app.home.MainViewModel

suspend fun PaymentConfirmation(
    repository: MainViewModel,
    request: ApiPixCharge,
    preferences: x0.a_2,
    resultState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    val result = repository.pollPixStatus(request.id)
    val status = result.getOrNull()
    if (status != null && status.paid) {
        e6.j_2.C(repository, preferences, resultState, status.vipUntil)
    } else if (status != null) {
        messageState.value = "Ainda não recebemos. A confirmação costuma levar alguns segundos."
    }

    // A failed poll gives a null status above, so only this branch writes the message for
    // failures.
    result.onFailure { error ->
        messageState.value = error.message
    }

    loadingState.value = false
}

/** A confirmed payment: a haptic tap, then paidAt goes to the state that shows the success view. */
fun notifyPaid(repository: MainViewModel, notifier: x0.a_2, onComplete: MutableState<in Long?>, paidAt: Long) {
    notifier.performHapticFeedback(0)
    onComplete.value = paidAt
}
