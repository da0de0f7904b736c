package app.ui

import app.player2.PlaybackSession
import kotlinx.coroutines.delay

suspend fun playerResetJob(delayMillis: Long?, index: Int, playback: PlaybackSession, streamState: CounterState, paused: MutableState2<Boolean>) {
                        delay(delayMillis!!)
                        // Skipped when the selection changed or playback was paused during the
                        // delay. delayMillis must be non-null.
                        if (streamState.get() == index && !paused.value) {
                            // Seek the current item back to its default (unset) position and prepare again
                            playback.player.k(playback.player.z(), -9223372036854775807L, false)
                            playback.player.P()
                        }
}
