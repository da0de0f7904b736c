/*
 * After delayMillis, reloads the source at index only if the stream counter still equals index and
 * playback is unpaused, so superseded or paused requests are dropped. When seekEnabled is true,
 * startTime is ignored and no start position is passed; otherwise playback resumes at startTime.
 */
package app.ui

import app.catalog.ProfilePrefs
import app.contract.ApiPlay
import app.contract.StreamSource
import app.player2.PlaybackSession
import app.ui.ServerUtils.loadMediaSource
import kotlinx.coroutines.delay

suspend fun seekJob(delayMillis: Long?, index: Int, seekEnabled: Boolean, startTime: Long, streamState: CounterState, paused: MutableState2<Boolean>, playback: PlaybackSession, timestamps: LongArray, itemsState: MutableState2<List<StreamSource>>, errorMessage: MutableState2<String?>, surfaceState: MutableState2<Boolean>, flagState: MutableState2<Boolean>, config: ApiPlay, valueState: ValueState, prefs: ProfilePrefs) {
                    delay(delayMillis!!)
                    // -9223372036854775807L means "no start position"
                    if (streamState.get() == index && !paused.value) loadMediaSource(playback, timestamps, itemsState, errorMessage, surfaceState, flagState, config, valueState, prefs, index, if (seekEnabled) -9223372036854775807L else startTime, null)
}
