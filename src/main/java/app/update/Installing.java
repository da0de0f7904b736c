/*
 * Update state for an install in progress, identified only by its track: equality and hash both
 * use the track alone, so two Installing values for equal tracks are interchangeable.
 */
package app.update;

import X5.j_2;

import app.epg.ReleaseTrack;

public final class Installing implements UpdateState {
    public final ReleaseTrack track;

    public Installing(ReleaseTrack releaseTrack) {
        j_2.f(releaseTrack, "track");
        this.track = releaseTrack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Non-Installing objects are rejected before the track is compared.
        if (!(obj instanceof Installing)) {
            return false;
        }
        if (j_2.a(this.track, ((Installing) obj).track)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "Installing(track=" + this.track + ")";
    }
}
