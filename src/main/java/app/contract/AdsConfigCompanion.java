/*
 * Hands out the single shared AdsConfigSerializer instance for AdsConfig.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class AdsConfigCompanion {
    public final KSerializer serializer() {
        return AdsConfigSerializer.INSTANCE;
    }
}
