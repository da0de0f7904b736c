/*
 * Update state that pairs a release track with a file; equality and hash use both fields, and
 * toString lists them in that order.
 */
package app.update;

import java.io.File;

import X5.j_2;

import app.epg.ReleaseTrack;

public final class Ready implements UpdateState {
    public final File file;
    public final ReleaseTrack track;

    public Ready(ReleaseTrack releaseTrack, File file2) {
        j_2.f(releaseTrack, "track");
        j_2.f(file2, "file");
        this.track = releaseTrack;
        this.file = file2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Ready can match, even if a different state type carries the same track and
        // file.
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        if (!j_2.a(this.track, ready.track)) {
            return false;
        }
        if (!j_2.a(this.file, ready.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // File hash plus 31 times track hash, e.g. 7+3*31 = 100, the same formula NeedsPermission
        // uses.
        return this.file.hashCode() + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(track=" + this.track + ", file=" + this.file + ")";
    }
}
