/*
 * Gives callers the shared LiveSerializer instance for encoding and decoding Live values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class LiveCompanion {
    public final KSerializer serializer() {
        return LiveSerializer.INSTANCE;
    }

}
