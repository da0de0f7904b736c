/*
 * Converts ApiComments values to and from kotlinx.serialization encoders and decoders using one
 * static descriptor that names three optional properties: items, next_cursor and total. Decoding
 * reads properties in whatever order the decoder yields them, records each one seen as a bit in a
 * mask and passes the mask and values to the ApiComments constructor. Encoding writes a property
 * only when its value differs from its empty default, or when the encoder's per-property check
 * returns true.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiCommentsSerializer implements v6.w_2 {
    /**
     * The static block below passes this instance to the descriptor, so this field must be
     * initialized before that block runs.
     */
    public static final ApiCommentsSerializer INSTANCE = new ApiCommentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.ApiComments", INSTANCE, 3);
        pluginDescriptor.m("items", true);
        pluginDescriptor.m("next_cursor", true);
        pluginDescriptor.m("total", true);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order: items, next_cursor, total.
        return new KSerializer[]{ApiComments.serializers[0], h6.b_2.l(v6.Z_2.a), v6.B_2.a};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        KSerializer[] serializers = ApiComments.serializers;
        List list = null;
        String nextCursor = null;
        boolean reading = true;
        int total = 0;
        int seenMask = 0;
        // Loops until the decoder returns -1, and index n sets bit 1 << n. For example, a payload
        // with only items and total ends with seenMask 5.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 stops decoding by throwing r6.d_2 with that
                            // index.
                            throw new r6.d_2(index);
                        }
                        total = compositeDecoder.w(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        nextCursor = (String) compositeDecoder.q(serialDescriptor, 1, v6.Z_2.a, nextCursor);
                        seenMask |= 2;
                    }
                } else {
                    list = (List) compositeDecoder.u(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Ends the composite read on the same descriptor before the object is built.
        compositeDecoder.p(serialDescriptor);
        return new ApiComments(seenMask, list, nextCursor, total);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ApiComments apiComments = (ApiComments) obj;
        X5.j_2.f(apiComments, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoder = encoder.a(serialDescriptor);
        ApiCommentsCompanion apiCommentsCompanion = ApiComments.Companion;
        boolean forceItems = compositeEncoder.z(serialDescriptor);
        List list = apiComments.items;
        // Items is written when forceItems is true or the list differs from the empty list
        // J5.v_2.m. The cursor and total below follow the same pattern, with null and zero as
        // their defaults.
        if (forceItems || !X5.j_2.a(list, J5.v_2.m)) {
            compositeEncoder.w(serialDescriptor, 0, ApiComments.serializers[0], list);
        }
        boolean forceNextCursor = compositeEncoder.z(serialDescriptor);
        String nextCursor = apiComments.nextCursor;
        if (forceNextCursor || nextCursor != null) {
            compositeEncoder.v(serialDescriptor, 1, v6.Z_2.a, nextCursor);
        }
        boolean forceTotal = compositeEncoder.z(serialDescriptor);
        int total = apiComments.total;
        if (forceTotal || total != 0) {
            compositeEncoder.t(2, total, serialDescriptor);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
