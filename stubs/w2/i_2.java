// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (obfuscated w2.i_2).
package w2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only disabled track types, one override per type and the preferred audio and text
 * languages; the media3 builder has many more settings, which this builder lacks.
 */
public final class i_2 {
    private final Set<Integer> disabledTrackTypes;
    private final Map<Integer, Y1.Y_2> overrides;
    private List<String> preferredAudioLanguages;
    private List<String> preferredTextLanguages;

    public i_2(j_2 parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
        this.preferredAudioLanguages = parameters.preferredAudioLanguages;
        this.preferredTextLanguages = parameters.preferredTextLanguages;
    }

    /** build */
    public j_2 a() {
        return new j_2(disabledTrackTypes, overrides, preferredAudioLanguages, preferredTextLanguages);
    }

    /** A null language prefers none. */
    public i_2 setPreferredAudioLanguage(String language) {
        preferredAudioLanguages = language == null ? List.of() : List.of(language);
        return this;
    }

    public i_2 setPreferredTextLanguage(String language) {
        preferredTextLanguages = language == null ? List.of() : List.of(language);
        return this;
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
