/*
 * Supplies the single shared ApiPixChargeSerializer instance for ApiPixCharge values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiPixChargeCompanion {
    public final KSerializer serializer() {
        return ApiPixChargeSerializer.INSTANCE;
    }
}
