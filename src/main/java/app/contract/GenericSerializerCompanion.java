/*
 * Serves as a companion whose serializer method hands back the shared CastMemberSerializer
 * instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class GenericSerializerCompanion {
    /**
     * Returns the static CastMemberSerializer.INSTANCE field.
     */
    public final KSerializer serializer() {
        return CastMemberSerializer.INSTANCE;
    }
}
