package app.catalog;

import kotlinx.serialization.KSerializer;

public final class ProgressCompanion {
    /**
     * Returns the single shared ProgressSerializer used for every Progress.
     */
    public KSerializer serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
