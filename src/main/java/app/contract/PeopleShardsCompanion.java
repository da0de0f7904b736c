package app.contract;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the PeopleShards serializer singleton, PeopleShardsSerializer.INSTANCE.
 */
public final class PeopleShardsCompanion {
    public final KSerializer serializer() {
        return PeopleShardsSerializer.INSTANCE;
    }
}
