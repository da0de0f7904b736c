/*
 * Polls a Pix charge's status every three seconds until the deadline holder gets a value, then
 * waits 4.5 seconds and runs onComplete. Each paid result goes to MovieIcons.notifyPaid along with
 * the deadline holder and the VIP expiry.
 */
package app.ui

import X.W_2
import app.contract.ApiPixCharge
import app.home.MainViewModel
import e6.MovieIcons
import kotlinx.coroutines.delay

suspend fun PollPaymentStatus(
    repository: MainViewModel,
    session: ApiPixCharge,
    onComplete: () -> Unit,
    deadline: W_2<Long?>,
    notifier: x0.a_2,
) {
    // If deadline is already set, polling is skipped and only the final delay and onComplete run.
    if (deadline.value == null) {
        delay(3_000)
        var payment = repository.checkPaymentStatus(session.id)
        while (true) {
            payment.getOrNull().let { result ->
                if (result?.paid == true) {
                    MovieIcons.notifyPaid(
                        repository = repository,
                        notifier = notifier,
                        onComplete = deadline,
                        paidAt = result.vipUntil,
                    )
                }
            }
            // The loop ends only when deadline holds a value; a paid result alone does not break
            // it.
            if (deadline.value != null) break
            delay(3_000)
            payment = repository.checkPaymentStatus(session.id)
        }
    }
    delay(4_500)
    onComplete()
}
