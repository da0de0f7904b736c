package app.catalog;

import kotlinx.serialization.KSerializer;

public final class LibraryCompanion {
    /**
     * Returns the single shared LibrarySerializer used for every Library.
     */
    public KSerializer serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
