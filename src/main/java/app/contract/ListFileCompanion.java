/*
 * Returns the shared ListFileSerializer instance as the serializer for ListFile.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ListFileCompanion {
    public final KSerializer serializer() {
        return ListFileSerializer.INSTANCE;
    }
}
