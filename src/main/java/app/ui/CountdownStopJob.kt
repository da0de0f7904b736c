package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// desconta um por segundo e, ao zerar, chama onFinish
class CountdownStopJob(
    private val onFinish: () -> Unit,
    private val counter: MutableIntState,
) {
    /**
     * onFinish still runs, with no delay, when the counter starts at 0 or below.
     */
    suspend fun run() {
        while (counter.intValue > 0) {
            delay(1000)
            counter.intValue = counter.intValue - 1
        }
        onFinish()
    }
}
