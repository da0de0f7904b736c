/*
 * Gives callers the shared SeasonSerializer instance for encoding and decoding seasons.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class SeasonCompanion {
    public final KSerializer serializer() {
        return SeasonSerializer.INSTANCE;
    }

}
