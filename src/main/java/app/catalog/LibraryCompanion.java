/*
 * Returns LibrarySerializer.INSTANCE on every call.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class LibraryCompanion {
    public final KSerializer serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
