/*
 * Returns EpisodeSerializer.INSTANCE, the one shared serializer for episodes.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {
    public final KSerializer serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
