// Stand-in for androidx.media3.common.TrackSelectionParameters (obfuscated Y1.b0_2): disabled types, overrides and preferred languages.
package Y1;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class b0_2 {
    public final Set<Integer> disabledTrackTypes;
    /** Overrides by track type. */
    public final Map<Integer, Y_2> overrides;
    /** Audio and text languages the player prefers, best first (empty: the stream's default). */
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;

    public b0_2(Set<Integer> disabledTrackTypes, Map<Integer, Y_2> overrides, List<String> preferredAudioLanguages, List<String> preferredTextLanguages) {
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
        this.preferredAudioLanguages = List.copyOf(preferredAudioLanguages);
        this.preferredTextLanguages = List.copyOf(preferredTextLanguages);
    }
}
