/*
 * Returns the INSTANCE held by the targeting serializer class.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class TargetingV2Companion {
    public final KSerializer serializer() {
        return TargetingV2Serializer.INSTANCE;
    }
}
