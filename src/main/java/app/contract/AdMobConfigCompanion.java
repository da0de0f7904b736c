/*
 * Returns the single shared serializer instance for the config class.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class AdMobConfigCompanion {
    public final KSerializer serializer() {
        return AdMobConfigSerializer.INSTANCE;
    }
}
