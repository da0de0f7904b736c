/*
 * Converts ListsIndex values through kotlinx.serialization with a descriptor holding a single
 * optional property, lists, backed by a map. Decoding collects that map and a one-bit presence
 * mask and passes both to the ListsIndex constructor. Encoding leaves the map out when it equals
 * the empty default, unless the encoder's check forces it.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListsIndexSerializer implements v6.w_2 {
    /**
     * This field is initialized before the static block runs, so the descriptor can register this
     * instance as its serializer.
     */
    public static final ListsIndexSerializer INSTANCE = new ListsIndexSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.ListsIndex", INSTANCE, 1);
        pluginDescriptor.m("lists", true);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ListsIndex.serializers[0]};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        KSerializer[] serializers = ListsIndex.serializers;
        Map map = null;
        boolean reading = true;
        int seenMask = 0;
        // Reads until index -1. An input with no lists property leaves map null and seenMask 0,
        // while a present one sets seenMask to 1.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index stops decoding by throwing r6.d_2.
                    throw new r6.d_2(index);
                }
                map = (Map) compositeDecoder.u(serialDescriptor, 0, serializers[0], map);
                seenMask = 1;
            }
        }
        // Ends the composite read before building the result.
        compositeDecoder.p(serialDescriptor);
        return new ListsIndex(seenMask, map);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ListsIndex listsIndex = (ListsIndex) obj;
        X5.j_2.f(listsIndex, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoder = encoder.a(serialDescriptor);
        ListsIndexCompanion listsIndexCompanion = ListsIndex.Companion;
        boolean forceLists = compositeEncoder.z(serialDescriptor);
        Map map = listsIndex.lists;
        // An empty map is the default and is skipped unless defaults are encoded
        if (forceLists || !X5.j_2.a(map, J5.w_2.m)) {
            compositeEncoder.w(serialDescriptor, 0, ListsIndex.serializers[0], map);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
