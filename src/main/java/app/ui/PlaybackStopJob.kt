/*
 * Waits delayMillis, then calls onBack unless playback has been paused meanwhile.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun playbackStopJob(delayMillis: Long?, onBack: () -> Unit, paused: MutableState2<Boolean>) {
                    delay(delayMillis!!)
                    if (!paused.value) onBack()
}
