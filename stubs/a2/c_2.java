// Stand-in for androidx.media3.common.text.CueGroup (obfuscated a2.c_2): the cues shown at a time.
package a2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** EMPTY_TIME_ZERO */
    public static final c_2 b = new c_2(Collections.emptyList(), 0);
    public final List cues;
    public final long presentationTimeUs;

    public c_2(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
