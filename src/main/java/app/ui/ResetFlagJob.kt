/*
 * If flag is true when run starts, waits four seconds, then clears it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagJob(
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (flag.value) {
            delay(4000)
            flag.value = false
        }
    }
}
