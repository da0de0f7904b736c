/*
 * Hands out the single shared serializer instance for PlayerV2 values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class PlayerV2Companion {
    public final KSerializer serializer() {
        return PlayerV2Serializer.INSTANCE;
    }
}
