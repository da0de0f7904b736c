/*
 * Update state that pairs a release track with a file, both passed to j_2.f by name in the
 * constructor; equality and hash use both fields.
 */
package app.update;

import java.io.File;

import X5.j_2;

import app.epg.ReleaseTrack;

public final class NeedsPermission implements UpdateState {
    public final File file;
    public final ReleaseTrack track;

    public NeedsPermission(ReleaseTrack releaseTrack, File file2) {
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
        // A Ready holding the same track and file is still not equal, because the type test
        // rejects it first.
        if (!(obj instanceof NeedsPermission)) {
            return false;
        }
        NeedsPermission needsPermission = (NeedsPermission) obj;
        if (!j_2.a(this.track, needsPermission.track)) {
            return false;
        }
        if (!j_2.a(this.file, needsPermission.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a file hash of 5 and a track hash of 2 give 5+2*31 = 67.
        return this.file.hashCode() + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NeedsPermission(track=" + this.track + ", file=" + this.file + ")";
    }
}
