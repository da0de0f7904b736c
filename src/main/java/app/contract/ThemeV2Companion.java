/*
 * Returns the shared ThemeV2Serializer instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ThemeV2Companion {
    
    public final KSerializer serializer() {
        return ThemeV2Serializer.INSTANCE;
    }
}
