// Stand-in for androidx.media3.common.TrackGroup (obfuscated Y1.X_2): formats of one track type.
package Y1;

import java.util.List;

public final class X_2 {
    /** C.TRACK_TYPE_*: 1 audio, 2 video, 3 text. */
    public final int type;
    public final List<o_2> formats;

    public X_2(int type, List<o_2> formats) {
        this.type = type;
        this.formats = formats;
    }
}
