/*
 * Exposes the shared SearchItemSerializer instance through its serializer method.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class SearchItemCompanion {
    public final KSerializer serializer() {
        return SearchItemSerializer.INSTANCE;
    }
}
