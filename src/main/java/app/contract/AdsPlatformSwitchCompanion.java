/*
 * Hands out the single shared serializer instance for AdsPlatformSwitch values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class AdsPlatformSwitchCompanion {
    public final KSerializer serializer() {
        return AdsPlatformSwitchSerializer.INSTANCE;
    }
}
