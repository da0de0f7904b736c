package app.home

import app.epg.ReleaseTrack

/** The bootstrap's release for this platform: offered unless it is not newer or its version is snoozed. */
internal fun MainViewModel.handleNotice(track: ReleaseTrack?) {
    updateOfferState.value = prefs.offer(track)
}
