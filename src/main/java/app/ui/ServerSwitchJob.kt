/*
 * Works through the queued source ids for one playback attempt, asks the repository to play each,
 * and switches to the first batch of servers not already listed. The run stops as soon as
 * idleShutdown no longer equals attempt or checkpoints is true, so a newer attempt can take over.
 * A busy reply puts an id back once, after the suggested wait. A switch appends the new sources to
 * failedServers, records the attempt in excludedServers and hands the last new source to
 * ServerUtils.loadMediaSource.
 */
package app.ui

import X.Z_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.ProfilePrefs
import app.contract.ApiPlay
import app.contract.StreamSource
import app.home.BusyResult
import app.home.MainViewModel
import app.home.OkResult
import app.player2.PlaybackSession
import app.player2.UniqueQueue
import kotlinx.coroutines.delay

class ServerSwitchJob(
    private val attempt: Int,
    private val uniqueQueue: UniqueQueue,
    private val repository: MainViewModel,
    private val request: PlayRequest,
    private val maxLimit: Long,
    private val idleShutdown: MutableIntState,
    private val checkpoints: MutableState<Boolean>,
    private val servers: MutableState2<List<StreamSource>>,
    private val failedServers: MutableState<List<StreamSource>>,
    private val excludedServers: MutableState<Set<Int>>,
    private val statusMessage: MutableState<String>,
    private val context: PlaybackSession,
    private val timestamps: LongArray,
    private val loading: MutableState2<Boolean>,
    private val error: MutableState2<String?>,
    private val pendingServer: MutableState2<StreamSource?>,
    private val server: ApiPlay,
    private val listener: Z_2,
    private val scheduler: ProfilePrefs,
) {
    suspend fun run() {
        while (true) {
            // interrompe se outra tentativa assumiu ou se o processo ja foi encerrado
            if (idleShutdown.intValue != attempt || checkpoints.value) break
            // verifica se a fila esta vazia
            val value = uniqueQueue.queue.removeFirstOrNull() ?: break
            // Only BusyResult and OkResult are handled; any other reply skips this id and moves on
            // to the next.
            val result = when (val retryId = repository.playTitleWithSource(request.kind, request.id, value as String)) {
                is BusyResult -> {
                    // cada id so volta para a fila uma vez
                    if (uniqueQueue.seen.add(value)) {
                        // Put back at the front so it is retried next; a second busy reply for the
                        // same id drops it, because seen.add then returns false.
                        uniqueQueue.queue.addFirst(value)
                        // Converts seconds to milliseconds as a Long, so a retryAfterS of 3 waits
                        // 3000 ms.
                        delay(retryId.retryAfterS * 1000L)
                    }
                    continue
                }
                is OkResult -> retryId
                else -> continue
            }
            // interrompe se outra tentativa assumiu ou se o processo ja foi encerrado
            if (idleShutdown.intValue != attempt || checkpoints.value) return
            // Ids of the current servers with any '#' suffix cut off, so a returned source with id
            // abc is skipped when abc#2 is already listed.
            val newIndex = servers.value.map { it.id.substringBefore('#') }.toSet()
            // monta a fila de servers
            val bySource = result.sources.filter { it.id !in newIndex }.flatMap { source ->
                buildReserveSources(source)
            }
            // se tiver server novo, prepara a troca
            if (bySource.isNotEmpty()) {
                // Server count before the switch, passed both to setCounterValue and to
                // loadMediaSource.
                val total = servers.value.size
                failedServers.value += bySource
                excludedServers.value += attempt
                idleShutdown.setCounterValue(total)
                statusMessage.value = "Trocando de servidor…"
                ServerUtils.loadMediaSource(
                    context,
                    timestamps,
                    servers,
                    loading,
                    error,
                    pendingServer,
                    server,
                    listener,
                    scheduler,
                    total,
                    maxLimit,
                    bySource.last()
                )
                // Returns instead of breaking, so checkpoints stays false after a switch.
                return
            }
        }
        // fila esgotada sem troca: marca como encerrado se ainda for a tentativa atual
        if (idleShutdown.intValue == attempt) {
            checkpoints.value = true
        }
    }
}
