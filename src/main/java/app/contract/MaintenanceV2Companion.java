/*
 * Gives access to the shared MaintenanceV2Serializer singleton through the Companion instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class MaintenanceV2Companion {
    public final KSerializer serializer() {
        return MaintenanceV2Serializer.INSTANCE;
    }
}
