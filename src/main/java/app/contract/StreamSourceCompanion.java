/*
 * Returns the shared StreamSourceSerializer instance as the StreamSource serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class StreamSourceCompanion {
    public final KSerializer serializer() {
        return StreamSourceSerializer.INSTANCE;
    }
}
