// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (obfuscated w2.i_2).
package w2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    private final Set<Integer> disabledTrackTypes;
    private final Map<Integer, Y1.Y_2> overrides;

    public i_2(j_2 parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    /** build */
    public j_2 a() {
        return new j_2(disabledTrackTypes, overrides);
    }

    /** setTrackTypeDisabled */
    public i_2 h(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType */
    public i_2 e(Y1.Y_2 override) {
        overrides.put(override.mediaTrackGroup.type, override);
        return this;
    }

    /** clearOverridesOfType */
    public i_2 b(int trackType) {
        overrides.remove(trackType);
        return this;
    }
}
