/*
 * Supplies the single shared ApiRedeemSerializer instance for redeem values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiRedeemCompanion {
    public final KSerializer serializer() {
        return ApiRedeemSerializer.INSTANCE;
    }
}
