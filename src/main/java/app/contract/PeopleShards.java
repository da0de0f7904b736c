/*
 * Wraps a map of string keys to strings, called shards, with equality and hashing taken from the
 * map. The mask-taking constructor used by PeopleShardsSerializer stores J5.w_2.m when bit 1 is
 * clear.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class PeopleShards {
    public static final PeopleShardsCompanion Companion = new PeopleShardsCompanion();
    public static kotlinx.serialization.KSerializer<PeopleShards> serializer() {
        return (kotlinx.serialization.KSerializer<PeopleShards>) (Object) PeopleShardsSerializer.INSTANCE;
    }
    /**
     * Entry 0 is a v6.D_2 built around v6.Z_2.a, and PeopleShardsSerializer both reads and writes
     * the shards element through it.
     */
    public static final KSerializer[] serializers = {new v6.D_2(v6.Z_2.a)};
    public final Map<String, String> shards;

    public PeopleShards(int seen, Map map) {
        Map shardsValue;
        if ((seen & 1) == 0) {
            shardsValue = J5.w_2.m;
        } else {
            shardsValue = map;
        }
        this.shards = shardsValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleShards)) {
            return false;
        }
        if (!X5.j_2.a(this.shards, ((PeopleShards) obj).shards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shards.hashCode();
    }

    @Override
    public final String toString() {
        return "PeopleShards(shards=" + this.shards + ")";
    }
}
