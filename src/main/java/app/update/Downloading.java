/*
 * Update state for a download in progress, pairing a release track with a percent value that the
 * constructor stores without any range check.
 */
package app.update;

import X5.j_2;

import app.epg.ReleaseTrack;

public final class Downloading implements UpdateState {
    public final int percent;
    public final ReleaseTrack track;

    public Downloading(ReleaseTrack releaseTrack, int i) {
        j_2.f(releaseTrack, "track");
        this.track = releaseTrack;
        this.percent = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another UpdateState type with the same track never equals this one, since the type test
        // comes first.
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        if (!j_2.a(this.track, downloading.track)) {
            return false;
        }
        if (this.percent == downloading.percent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a track hash of 10 and percent 40 give 10*31+40 = 350.
        return (this.track.hashCode() * 31) + this.percent;
    }

    @Override
    public final String toString() {
        return "Downloading(track=" + this.track + ", percent=" + this.percent + ")";
    }
}
