package app.contract;

import kotlinx.serialization.KSerializer;

/**
 * Returns SubtitleTrackSerializer.INSTANCE, the one shared serializer for subtitle tracks.
 */
public final class SubtitleTrackCompanion {
    public final KSerializer serializer() {
        return SubtitleTrackSerializer.INSTANCE;
    }
}
