/*
 * Turns a season's episodes into Progress entries in episode-number order, then replaces
 * everything in the profile store with them.
 */
package app.home

import app.catalog.Progress
import app.contract.Season
import app.contract.Title

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.episodeListBuilder(season: Season, show: Title) {
        val baseline = apiClient.currentTimestamp()
        // With 3 episodes and a baseline of 100, the timestamps are 97, 98 and 99, all below the
        // baseline.
        val older = baseline - season.episodes.size
        val items = season.episodes.sortedBy { it.number }.mapIndexed { i, ep ->
            val dur = ep.runtimeMin ?: show.runtimeMin ?: 45
            val secs = dur * 60
            val sub = "T${season.number}E${ep.number}${ep.name?.let { " · $it" } ?: ""}"
            Progress(ep.id, "episode", show.title, sub, ep.still ?: show.images.backdrop, show.id, secs, secs, older + i)
        }
        profileStore.replaceAll(ArrayList(items))
    }
