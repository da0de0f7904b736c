// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (obfuscated w2.j_2; extends Y1.b0_2).
package w2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Carries only these four settings, where media3's Parameters carry many more.
 */
public final class j_2 extends Y1.b0_2 {
    public static final j_2 DEFAULT = new j_2(new HashSet<>(), new HashMap<>(), List.of(), List.of());

    public j_2(Set<Integer> disabledTrackTypes, Map<Integer, Y1.Y_2> overrides, List<String> preferredAudioLanguages, List<String> preferredTextLanguages) {
        super(disabledTrackTypes, overrides, preferredAudioLanguages, preferredTextLanguages);
    }
}
