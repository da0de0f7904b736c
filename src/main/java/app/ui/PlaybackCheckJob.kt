/*
 * After delayMillis, reloads the source at index from startTime, but only if the stream counter
 * still equals index and playback is not paused, so a superseded or paused request is simply
 * dropped.
 */
package app.ui

import app.catalog.ProfilePrefs
import app.contract.ApiPlay
import app.contract.StreamSource
import app.player2.PlaybackSession
import app.ui.ServerUtils.loadMediaSource
import kotlinx.coroutines.delay

suspend fun playbackCheckJob(delayMillis: Long?, index: Int, startTime: Long, streamState: CounterState, paused: MutableState2<Boolean>, playback: PlaybackSession, timestamps: LongArray, itemsState: MutableState2<List<StreamSource>>, errorMessage: MutableState2<String?>, surfaceState: MutableState2<Boolean>, flagState: MutableState2<Boolean>, config: ApiPlay, valueState: ValueState, prefs: ProfilePrefs) {
                        // A null delay throws NullPointerException here, so callers must always
                        // pass one.
                        delay(delayMillis!!)
                        if (streamState.get() == index && !paused.value) {
                            loadMediaSource(playback, timestamps, itemsState, errorMessage, surfaceState, flagState, config, valueState, prefs, index, startTime, null, )
                        }
}
