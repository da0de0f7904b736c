/*
 * Returns the shared TitleSerializer.INSTANCE as this companion's serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class TitleCompanion {
    public final KSerializer serializer() {
        return TitleSerializer.INSTANCE;
    }
}
