/*
 * Returns the shared ListsIndexSerializer instance whenever its serializer method is called.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ListsIndexCompanion {
    public final KSerializer serializer() {
        return ListsIndexSerializer.INSTANCE;
    }
}
