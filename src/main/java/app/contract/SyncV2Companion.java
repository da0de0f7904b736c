/*
 * Returns the shared SyncV2Serializer instance for SyncV2.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class SyncV2Companion {
    public final KSerializer serializer() {
        return SyncV2Serializer.INSTANCE;
    }
}
