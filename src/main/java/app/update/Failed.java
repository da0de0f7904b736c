/*
 * Update state for a failed update, holding the track and a message that may be null; equality and
 * hash cover both fields.
 */
package app.update;

import X5.j_2;

import app.epg.ReleaseTrack;

public final class Failed implements UpdateState {
    public final String message;
    public final ReleaseTrack track;

    public Failed(ReleaseTrack releaseTrack, String str) {
        j_2.f(releaseTrack, "track");
        this.track = releaseTrack;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Failed can match; other UpdateState types are rejected before any field is
        // read.
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!j_2.a(this.track, failed.track)) {
            return false;
        }
        // Two failures for the same track with different messages are not equal.
        if (!j_2.a(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes as 0. For example,
        // hashes 10 and 3 give 10+3*31 = 103.
        return (this.message == null ? 0 : this.message.hashCode()) + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(track=" + this.track + ", message=" + this.message + ")";
    }
}
