package app.home

import A4.Progress
import app.contract.Episode
import app.contract.Title

class BuildEpisodeListAction(
    private val tracker: Title,
    private val owner: MainViewModel,
    private val current: Episode,
) {
    suspend fun run() {
        val now = tracker.buildEpisodeList()
        // If the current episode isn't in the list, nothing is written.
        val index = now.indexOfFirst { it.second.id == current.id }.takeIf { it >= 0 } ?: return
        // Example: timestamp 1000 and index 2 give base 997, so timestamps 997, 998, 999.
        val base = owner.apiClient.currentTimestamp() - index - 1L
        // Episodes up to and including the current one, with timestamps ending just before now
        owner.libraryStore.replaceAll(now.take(index + 1).mapIndexed { i, (season, episode) ->
            val duration = episode.runtimeMin ?: tracker.runtimeMin ?: 45
            // Runtime goes in twice, in seconds.
            Progress(episode.id, "episode", tracker.titleId, "T${season.number}E${episode.number}${episode.name?.let { " · $it" }.orEmpty()}", episode.still ?: tracker.images.poster, tracker.title, duration * 60, duration * 60, base + i)
        })
    }
}
