/*
 * Asks the server for more sources matching query and, if any new ones come back, appends them to
 * the selected list and starts playing the last one from startPosition. Known ids in sources are
 * reduced to their part before '#', and returned sources whose id is in that set are dropped. A
 * busy or unavailable reply, or an empty addition, only sets errorMessage and leaves the query
 * queued, the selection and the loading flags untouched.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.ProfilePrefs
import app.contract.ApiPlay
import app.contract.StreamSource
import app.home.BusyResult
import app.home.MainViewModel
import app.home.OkResult
import app.home.UnavailableResult
import app.player2.PlaybackSession
import app.player2.UniqueQueue
import app.ui.ServerUtils.loadMediaSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ServerSearchLoader(
    private val api: MainViewModel,
    private val request: PlayRequest,
    private val query: String,
    private val uniqueQueue: UniqueQueue,
    private val startPosition: Long,
    private val sources: MutableState2<List<StreamSource>>,
    private val errorMessage: MutableState<String?>,
    private val selected: MutableState<List<StreamSource>>,
    private val loading: MutableState<Boolean>,
    private val pending: MutableState<Boolean>,
    private val counter: MutableIntState,
    private val playback: PlaybackSession,
    private val trackIds: LongArray,
    private val audioLang: MutableState2<String?>,
    private val subtitleLang: MutableState2<String?>,
    private val serverState: MutableState2<String?>,
    private val play: ApiPlay,
    private val ratingState: ValueState,
    private val prefs: ProfilePrefs,
    private val currentSource: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Discards the Continuation argument and delegates the other arguments unchanged to the
     * primary constructor.
     */
    constructor(api: MainViewModel, request: PlayRequest, query: String, uniqueQueue: UniqueQueue, startPosition: Long, sources: MutableState2<List<StreamSource>>, errorMessage: MutableState<String?>, selected: MutableState<List<StreamSource>>, loading: MutableState<Boolean>, pending: MutableState<Boolean>, counter: MutableIntState, playback: PlaybackSession, trackIds: LongArray, audioLang: MutableState2<String?>, subtitleLang: MutableState2<String?>, serverState: MutableState2<String?>, play: ApiPlay, ratingState: ValueState, prefs: ProfilePrefs, currentSource: MutableState<String?>, c: Continuation<*>?) : this(api, request, query, uniqueQueue, startPosition, sources, errorMessage, selected, loading, pending, counter, playback, trackIds, audioLang, subtitleLang, serverState, play, ratingState, prefs, currentSource)

    /**
     * Lets the object run as a suspend (CoroutineScope) -> Unit block; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = api.playTitleWithSource(request.kind, request.id, query)) {
            is OkResult -> {
                // Source ids may carry a '#' suffix; compare on the part before it.
                val alreadyPlaying = sources.value.map { it.id.substringBefore('#') }.toSet()
                // Each remaining source is expanded by buildReserveSources, and flatMap joins the
                // resulting lists in order.
                val addition = result.sources.filterNot { it.id in alreadyPlaying }.flatMap(::buildReserveSources)
                // Empty both when every returned id is already known and when the expansion yields
                // nothing.
                if (addition.isEmpty()) {
                    errorMessage.value = "Servidor indisponível agora."
                } else {
                    // The query leaves uniqueQueue only on this success path.
                    uniqueQueue.queue.remove(query)
                    // Taken from sources, not selected, before anything is appended; e.g. with 3
                    // known sources it is 3, and that index goes to the counter and to
                    // loadMediaSource.
                    val startIndex = sources.value.size
                    selected.value = selected.value + addition
                    // Both flags are cleared and the error reset before loading, so the new source
                    // starts from a clean state.
                    loading.value = false
                    pending.value = false
                    counter.setCounterValue(startIndex)
                    errorMessage.value = null
                    // Only the final source of the batch is loaded, at startIndex and from
                    // startPosition.
                    loadMediaSource(playback, trackIds, sources, audioLang, subtitleLang, serverState, play, ratingState, prefs, startIndex, startPosition, addition.last())
                    // The preferred language changes only when that source has a lang that differs from
                    // currentSource.
                    addition.last().lang?.takeIf { it != currentSource.value }?.let { api.select(it) }
                }
            }
            is BusyResult -> errorMessage.value = "Servidor ocupado. Tente de novo em instantes."
            is UnavailableResult -> errorMessage.value = "Servidor indisponível agora."
        }
    }
}
