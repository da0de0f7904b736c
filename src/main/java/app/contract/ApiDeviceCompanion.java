/*
 * Gives callers the shared ApiDeviceSerializer instance for encoding and decoding devices.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiDeviceCompanion {
    public final KSerializer serializer() {
        return ApiDeviceSerializer.INSTANCE;
    }

}
