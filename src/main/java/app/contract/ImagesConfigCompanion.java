/*
 * Returns the shared ImagesConfigSerializer instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ImagesConfigCompanion {
    
    public final KSerializer serializer() {
        return ImagesConfigSerializer.INSTANCE;
    }
}
