/*
 * Converts PeopleShards to and from a one-element structure whose only element, shards, is flagged
 * true and uses PeopleShards.serializers[0]. Decoding reads index 0 into a map, sets bit 1 and
 * builds the object through its mask constructor, which falls back to J5.w_2.m when shards never
 * arrived. Encoding writes shards when z returns true or when X5.j_2.a returns false for the map
 * against that same J5.w_2.m object.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PeopleShardsSerializer implements v6.w_2 {
    public static final PeopleShardsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeopleShardsSerializer peopleShardsSerializer = new PeopleShardsSerializer();
        INSTANCE = peopleShardsSerializer;
        v6.O_2 generatedDescriptor = new v6.O_2("com.sampleapp.app.core.contract.v2.PeopleShards", peopleShardsSerializer, 1);
        generatedDescriptor.m("shards", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PeopleShards.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        KSerializer[] serializers = PeopleShards.serializers;
        Map map = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The map read so far is passed back in, so a repeated shards element is handed
                // the earlier map.
                map = (Map) composite.u(serialDescriptor, 0, serializers[0], map);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with r6.d_2.
                throw new r6.d_2(index);
            }
        }
        composite.p(serialDescriptor);
        // An empty payload leaves seen = 0, so the constructor stores J5.w_2.m.
        return new PeopleShards(seen, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PeopleShards peopleShards = (PeopleShards) o;
        X5.j_2.f(peopleShards, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        PeopleShardsCompanion companion = PeopleShards.Companion;
        boolean encodeShards = composite.z(serialDescriptor);
        Map shards = peopleShards.shards;
        if (encodeShards || !X5.j_2.a(shards, J5.w_2.m)) {
            composite.w(serialDescriptor, 0, PeopleShards.serializers[0], shards);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
