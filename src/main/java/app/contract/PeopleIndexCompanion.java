/*
 * Returns the shared PeopleIndexSerializer instance used to encode and decode PeopleIndex.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class PeopleIndexCompanion {
    public final KSerializer serializer() {
        return PeopleIndexSerializer.INSTANCE;
    }
}
