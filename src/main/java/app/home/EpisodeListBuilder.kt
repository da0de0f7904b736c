package app.home

import app.catalog.Progress
import app.contract.Season
import app.contract.Title

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.episodeListBuilder(season: Season, show: Title) {
        val baseline = clock.currentTimestamp()
        // Timestamps sit just before baseline. For example, 10 episodes at 1000 give 990 through
        // 999, in episode order.
        val older = baseline - season.episodes.size
        val items = season.episodes.sortedBy { it.number }.mapIndexed { i, ep ->
            val dur = ep.runtimeMinutes ?: show.runtimeMinutes ?: 45
            val secs = dur * 60
            val sub = "T${season.number}E${ep.number}${ep.title?.let { " · $it" } ?: ""}"
            Progress(id = ep.id, kind = "episode", title = show.name, subtitle = sub, image = ep.image ?: show.artwork.url, updatedAt = older + i, positionSeconds = secs, durationSeconds = secs, parent = show.id)
        }
        profileStore.replaceAll(items)
    }
