/*
 * Returns the DrmV2Serializer singleton used to encode and decode DrmV2 values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class DrmV2Companion {
    public final KSerializer serializer() {
        return DrmV2Serializer.INSTANCE;
    }
}
