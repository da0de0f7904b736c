package app.home

import app.epg.ReleaseTrack

/**
 * The bootstrap's release for this platform. Offering it belongs to the self-update (UpdateInstaller),
 * which has no such entry yet, so nothing is done with it here.
 */
internal fun MainViewModel.handleNotice(track: ReleaseTrack?) {
}
