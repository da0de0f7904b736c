/*
 * Waits 60 ms, then passes the current attempt count to C_2.f unless that count is negative.
 */
package app.ui

import E.C_2
import X.W_2
import kotlinx.coroutines.delay

private suspend fun DelayedRefresh(service: C_2, attempts: W_2<Int>) {
    if (attempts.value < 0) return
    delay(60)
    C_2.f(service, attempts.value)
}
