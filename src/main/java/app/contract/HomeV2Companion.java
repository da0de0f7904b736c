/*
 * Returns the shared HomeV2Serializer instance, the same one HomeV2.serializer() returns.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class HomeV2Companion {
    public final KSerializer serializer() {
        return HomeV2Serializer.INSTANCE;
    }
}
