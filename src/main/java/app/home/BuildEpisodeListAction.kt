/*
 * Builds a title's episode list, finds the current episode in it by id, and turns every episode up
 * to and including that one into Progress entries. These entries are passed to the library store's
 * replaceAll. invoke lets the class be launched as a coroutine block.
 */
package app.home

import app.catalog.Progress
import app.contract.Season
import app.contract.Episode
import app.contract.Title
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BuildEpisodeListAction(
    private val tracker: Title,
    private val owner: MainViewModel,
    private val current: Episode,
) : suspend (CoroutineScope) -> Unit {
    constructor(tracker: Title, owner: MainViewModel, current: Episode, c: Continuation<*>?) : this(tracker, owner, current)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val now = tracker.buildEpisodeList()
        // If the current episode isn't in the list, nothing is stored. Each list item holds the
        // season in m and the episode in n.
        val index = now.indexOfFirst { (it.n as Episode).id == current.id }.takeIf { it >= 0 } ?: return
        // Timestamps run base, base+1, and so on. With index 2 and a timestamp of 100, the entries
        // get 97, 98 and 99.
        val base = owner.apiClient.currentTimestamp() - index - 1L
        // Episodes up to and including the current one, with timestamps ending just before now
        owner.libraryStore.replaceAll(ArrayList(now.take(index + 1).mapIndexed { i, pair ->
            val (season, episode) = pair.m as Season to pair.n as Episode
            // The runtime falls back to the title's runtime, then to 45 minutes. It is stored in
            // seconds, so 45 becomes 2700.
            val duration = episode.runtimeMin ?: tracker.runtimeMin ?: 45
            // The label appends " · name" only when the episode has a name. The image falls back
            // to the title's poster.
            Progress(episode.id, "episode", tracker.title, "T${season.number}E${episode.number}${episode.name?.let { " · $it" }.orEmpty()}", episode.still ?: tracker.images.poster, tracker.titleId, duration * 60, duration * 60, base + i)
        }))
    }
}
