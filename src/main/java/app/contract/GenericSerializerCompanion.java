package app.contract;

import kotlinx.serialization.KSerializer;

public final class GenericSerializerCompanion {
    /**
     * Returns the static CastMemberSerializer.serializer field.
     */
    public final KSerializer serializer() {
        return CastMemberSerializer.serializer;
    }
}
