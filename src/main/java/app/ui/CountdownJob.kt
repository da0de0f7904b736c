/*
 * Counts counter down by one each second until it reaches zero.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownJob(
    private val counter: MutableIntState,
) {
    suspend fun run() {
        while (counter.intValue > 0) {
            delay(1000)
            counter.intValue = counter.intValue - 1
        }
    }
}
