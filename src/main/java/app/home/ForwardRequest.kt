/*
 * Passes a release track and its title to prefs to start a download.
 */
package app.home

import app.epg.ReleaseTrack

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.forwardRequest(track: ReleaseTrack, title: String) {
        prefs.startDownload(track, title)
    }
