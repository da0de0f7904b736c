/*
 * Saves a movie's progress under its titleId, or only removes its notification once the stored
 * entry is finished. Both extra entry points forward to the plain invoke.
 */
package app.home

import app.catalog.Progress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.contract.Title

/** Coroutine de progresso do filme. */
internal class SaveMovieCoroutine(
    private val viewModel: MainViewModel,
    private val title: Title,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, title: Title, c: Continuation<*>?) : this(viewModel, title)

    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = with(viewModel) {
        val id = title.titleId
        val existing = profileStore.findById(id)
        if (existing == null || !existing.isFinished) {
            // A missing runtime defaults to 90 minutes, storing 5400 seconds in both duration
            // slots.
            val duration = (title.runtimeMin ?: 90) * 60
            // Unlike the episode record, no parent id is set, and the year or null serves as
            // subtitle.
            profileStore.addOrUpdate(
                Progress(
                    id,
                    "movie",
                    title.title,
                    title.year?.toString(),
                    title.images.backdrop ?: title.images.poster,
                    null,
                    duration,
                    duration,
                    apiClient.currentTimestamp(),
                ),
            )
        } else {
            profileStore.removeNotification(id)
        }
    }
}
