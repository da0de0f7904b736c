/*
 * Resets a true boolean state to false after 2.5 seconds; a false state is left alone.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ClearFlagAfterDelay(state: MutableState<Boolean>) {
    if (state.value) {
        delay(2500)
        state.value = false
    }
}
