/*
 * Supplies the single shared BrandingV2Serializer instance for BrandingV2 values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class BrandingV2Companion {
    public final KSerializer serializer() {
        return BrandingV2Serializer.INSTANCE;
    }
}
