/*
 * Returns the shared ExtraDeviceOfferSerializer instance for ExtraDeviceOffer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ExtraDeviceOfferCompanion {
    public final KSerializer serializer() {
        return ExtraDeviceOfferSerializer.INSTANCE;
    }
}
