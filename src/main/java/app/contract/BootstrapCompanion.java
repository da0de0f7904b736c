/*
 * Returns the shared BootstrapSerializer instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class BootstrapCompanion {
    
    public final KSerializer serializer() {
        return BootstrapSerializer.INSTANCE;
    }
}
