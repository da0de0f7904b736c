/*
 * Encodes and decodes a TitleBucket as a structure with a single element, titles, at index 0.
 * Decoding loops over element indices until -1, keeps the map last returned for index 0 along with
 * a presence bit, and rejects any other index. Encoding writes titles only when it differs from
 * J5.w_2.m or composite.z returns true. The static descriptor is built once and shared by every
 * call through INSTANCE.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TitleBucketSerializer implements v6.w_2 {
    public static final TitleBucketSerializer INSTANCE = new TitleBucketSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declared with exactly one element, so index 0 in deserialize and serialize must stay the
        // position of titles here.
        v6.O_2 o_2 = new v6.O_2("com.lansarex.app.core.contract.v2.TitleBucket", INSTANCE, 1);
        o_2.m("titles", true);
        descriptor = o_2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses slot 0 of TitleBucket.serializers, the same serializer that deserialize and
        // serialize pass for titles.
        return new KSerializer[]{TitleBucket.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TitleBucketSerializer.descriptor;
        u6.a_2 composite = decoder.a(descriptor);
        KSerializer[] serializers = TitleBucket.serializers;
        Map map = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.m(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 is unknown to this one-element structure and
                    // aborts decoding with that index.
                    throw new r6.d_2(index);
                }
                // If titles appears more than once, map holds whatever the last call returned.
                map = (Map) composite.u(descriptor, 0, serializers[0], map);
                seen = 1;
            }
        }
        composite.p(descriptor);
        // seen is 1 only if titles was read, which lets the TitleBucket constructor tell an absent
        // element from a present one.
        return new TitleBucket(seen, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TitleBucket titleBucket = (TitleBucket) value;
        X5.j_2.f(titleBucket, "value");
        SerialDescriptor descriptor = TitleBucketSerializer.descriptor;
        x6.p_2 composite = encoder.a(descriptor);
        TitleBucketCompanion titleBucketCompanion = TitleBucket.Companion;
        boolean encodeDefaults = composite.z(descriptor);
        Map titles = titleBucket.titles;
        // A titles map equal to J5.w_2.m is left out unless composite.z returned true, so reading
        // that output back gives seen 0.
        if (encodeDefaults || !X5.j_2.a(titles, J5.w_2.m)) {
            composite.w(descriptor, 0, TitleBucket.serializers[0], titles);
        }
        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
