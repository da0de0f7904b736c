/*
 * Polls the player once a second to detect a stall and recover from it. A tick counts as stalled
 * when the state is 2, or 3 with the position unchanged since the previous tick. Ticks where
 * loading, an error, the overlay or the player's L()/H() checks rule out monitoring reset the
 * count. Ten stalled ticks in a row report a STALL and recover: the first time by reloading the
 * same source, later times through handler.reloadTrack, until ten progressing ticks re-arm the
 * first step. While the network is down, counting pauses and a waiting message is shown.
 */
package app.ui

import android.content.Context
import app.catalog.ProfilePrefs
import app.contract.ApiPlay
import app.contract.StreamSource
import app.home.MainViewModel
import app.player2.PlaybackSession
import app.ui.ServerUtils.loadMediaSource
import app.ui.ServerUtils.setStartedState
import kotlinx.coroutines.delay

suspend fun stallMonitorJob(playback: PlaybackSession, repeatCheck: Boolean, context: Context, analytics: MainViewModel, trackInfo: PlayRequest, handler: PlayerRecoveryListener, loadingState: MutableState2<Boolean>, errorMessage: MutableState2<String?>, overlayState: MutableState2<Boolean>, statusMessage: MutableState2<String?>, streamState: CounterState, itemsState: MutableState2<List<StreamSource>>, surfaceState: MutableState2<Boolean>, timestamps: LongArray, flagState: MutableState2<Boolean>, config: ApiPlay, valueState: ValueState, prefs: ProfilePrefs) {
        // Position from the previous tick; starting at -1 keeps the first reading from being
        // compared against a real position.
        var last = -1L
        // Consecutive stalled ticks; reaching 10 triggers recovery, so a stall of about ten
        // seconds is needed.
        var strikes = 0
        // 1 while waiting for the network to come back
        var stage = 0
        // 0: reload the same source next, else switch server
        var attempt = 0
        // consecutive seconds of progressing playback
        var playingTicks = 0
        while (true) {
            delay(1000)
            // repeatCheck is a parameter, so when it is false the loop only sleeps for the whole
            // life of the job.
            if (!repeatCheck) {
                strikes = 0
                continue
            }
            if (loadingState.value || errorMessage.value != null || overlayState.value || playback.player.L() || !playback.player.H()) {
                strikes = 0
                continue
            }
            val state = playback.player.I()
            val position = playback.player.B()
            if (state == 2 || (state == 3 && position == last)) {
                val nowConnected = isNetworkConnected(context)
                if (!nowConnected) {
                    if (stage == 0) { statusMessage.value = "Sem internet. Aguardando a rede…"; stage = 1 }
                    last = position
                    playingTicks = 0
                    strikes = 0
                    continue
                }
                if (stage != 0) {
                    stage = 0
                    // Set to 9 so the increment below reaches 10 and recovery runs on this very
                    // tick once the network is back, starting with a same-source reload.
                    strikes = 9
                    attempt = 0
                }
                if (++strikes < 10) {
                    last = position
                    playingTicks = 0
                    continue
                }
                val index = streamState.get()
                analytics.syncManager.reportPlaybackError("STALL", "no picture for 10s (state $state), stage $attempt", trackInfo.title, trackInfo.subtitle, itemsState.value.getOrNull(index)?.id)
                // attempt 0 reloads the current index; example: the first stall reloads, a second
                // stall before ten progressing ticks goes to reloadTrack.
                if (attempt == 0) {
                    statusMessage.value = "Sem imagem. Reconectando…"
                    setStartedState(surfaceState, true)
                    loadMediaSource(playback, timestamps, itemsState, errorMessage, surfaceState, flagState, config, valueState, prefs, index, -9223372036854775807L, null)
                } else {
                    statusMessage.value = "Sem imagem. Trocando de servidor…"
                    handler.reloadTrack(index, -9223372036854775807L)
                }
                attempt++
                last = position
                playingTicks = 0
                strikes = 0
            } else {
                // Only state 3 counts as progress; other non-stalled states leave playingTicks
                // unchanged. Ten such ticks reset attempt, so the next stall reloads the same
                // source again.
                if (state == 3 && ++playingTicks >= 10) {
                    attempt = 0
                }
                last = position
                strikes = 0
            }
        }
}
