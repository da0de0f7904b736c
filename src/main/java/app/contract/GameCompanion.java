/*
 * Hands out the single shared GameSerializer instance for Game values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class GameCompanion {
    public final KSerializer serializer() {
        return GameSerializer.INSTANCE;
    }
}
