// Stand-in for androidx.media3.common.TrackSelectionParameters (obfuscated Y1.b0_2): disabled types and overrides.
package Y1;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class b0_2 {
    public final Set<Integer> disabledTrackTypes;
    /** Overrides by track type. */
    public final Map<Integer, Y_2> overrides;

    public b0_2(Set<Integer> disabledTrackTypes, Map<Integer, Y_2> overrides) {
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
    }
}
