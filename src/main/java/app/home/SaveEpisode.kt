/*
 * Stores a progress entry with updatedAt set to the API client's current timestamp.
 */
package app.home

import app.catalog.Progress
import app.catalog.copy

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.saveEpisode(progress: Progress) {
        profileStore.addOrUpdate(progress.copy(updatedAt = apiClient.currentTimestamp()))
    }
