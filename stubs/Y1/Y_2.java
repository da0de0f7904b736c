// Stand-in for androidx.media3.common.TrackSelectionOverride (obfuscated Y1.Y_2): a group and the chosen track indices.
package Y1;

import java.util.List;

public final class Y_2 {
    public final X_2 mediaTrackGroup;
    public final List trackIndices;

    public Y_2(X_2 mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
