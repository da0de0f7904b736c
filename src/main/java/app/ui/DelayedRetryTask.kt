/*
 * After a 120 ms pause, moves the retry controller to position 0, but only when the count state is
 * positive.
 */
package app.ui

import app.retry.RetryController
import app.state.MutableState2
import kotlinx.coroutines.delay

internal class DelayedRetryTask(
    private val controller: RetryController,
    private val countState: MutableState2,
) {
    suspend fun run() {
        val count = (countState.value as Number).toInt()
        // Zero or negative counts skip both the delay and the move.
        if (count <= 0) return
        delay(120L)
        RetryController.moveTo(controller, 0)
    }
}
