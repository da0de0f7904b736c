/*
 * Returns the single ApiDevicesSerializer instance for ApiDevices.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiDevicesCompanion {
    public final KSerializer serializer() {
        return ApiDevicesSerializer.INSTANCE;
    }
}
