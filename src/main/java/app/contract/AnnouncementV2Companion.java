/*
 * Returns the single AnnouncementV2Serializer instance as this type's serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class AnnouncementV2Companion {
    
    public final KSerializer serializer() {
        return AnnouncementV2Serializer.INSTANCE;
    }
}
