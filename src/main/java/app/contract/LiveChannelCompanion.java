/*
 * Returns the single LiveChannelSerializer instance for LiveChannel.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class LiveChannelCompanion {
    public final KSerializer serializer() {
        return LiveChannelSerializer.INSTANCE;
    }
}
