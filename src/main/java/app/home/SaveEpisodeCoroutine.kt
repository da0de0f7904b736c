/*
 * Stores an episode's progress in the profile unless its entry is already finished, in which case
 * only its notification is removed. The record is built from the episode with title fallbacks and
 * saved through profileStore.addOrUpdate. The Continuation constructor and the CoroutineScope
 * invoke both forward to the plain suspend invoke.
 */
package app.home

import app.catalog.Progress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.contract.Episode
import app.contract.Season
import app.contract.Title

/** Coroutine de progresso do episodio. */
internal class SaveEpisodeCoroutine(
    private val viewModel: MainViewModel,
    private val episode: Episode,
    private val title: Title,
    private val season: Season,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, episode: Episode, title: Title, season: Season, c: Continuation<*>?) : this(viewModel, episode, title, season)

    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = with(viewModel) {
        val existing = profileStore.findById(episode.id)
        if (existing == null || !existing.isFinished) {
            // Minutes come from the episode, then the title, then 45, and become seconds, so 45
            // gives 2700.
            val length = (episode.runtimeMin ?: title.runtimeMin ?: 45) * 60
            val suffix = episode.name?.let { " · $it" }.orEmpty()
            // Season 2, episode 5 named Pilot yields T2E5 · Pilot.
            val kicker = "T${season.number}E${episode.number}$suffix"
            val image = episode.still ?: title.images.backdrop
            profileStore.addOrUpdate(
                Progress(
                    episode.id,
                    "episode",
                    title.title,
                    kicker,
                    image,
                    title.titleId,
                    length,
                    length,
                    apiClient.currentTimestamp(),
                ),
            )
        } else {
            profileStore.removeNotification(episode.id)
        }
    }
}
