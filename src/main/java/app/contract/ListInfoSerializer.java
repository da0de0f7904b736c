/*
 * Converts ListInfo records to and from structured form for kotlinx.serialization over a
 * three-element descriptor: title (0), total (1) and file (2), all declared with true. deserialize
 * accepts the elements in any order, sets one bit per index, and passes the mask to the ListInfo
 * constructor. serialize leaves out each element while it holds its default (empty title, zero
 * total or null file) unless z on the encoder returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListInfoSerializer implements v6.w_2 {
    public static final ListInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListInfoSerializer listInfoSerializer = new ListInfoSerializer();
        INSTANCE = listInfoSerializer;
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.ListInfo", listInfoSerializer, 3);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("total", true);
        pluginDescriptor.m("file", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final v6.Z_2 a = v6.Z_2.a;
        // a serves title directly and file wrapped by h6.b_2.l; file is the only element read with
        // q.
        return new KSerializer[]{a, v6.B_2.a, h6.b_2.l(a)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ListInfoSerializer.descriptor;
        final u6.a_2 beginStructure = decoder.a(descriptor);
        String title = null;
        // cada bit marca um campo lido
        int mask = 0;
        int total = 0;
        String file = null;
        int reading = 1;
        while (reading != 0) {
            final int elementIndex = beginStructure.m(descriptor);
            // The nested ifs send -1 to the end of the loop, 0 to title, 1 to total, 2 to file,
            // and anything else to r6.d_2. For example, title then file gives mask 1|4 = 5.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new r6.d_2(elementIndex);
                        }
                        file = ((String)beginStructure.q(descriptor, 2, v6.Z_2.a, file));
                        mask |= 4;
                    }
                    else {
                        total = beginStructure.w(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    title = beginStructure.j(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                reading = 0;
            }
        }
        beginStructure.p(descriptor);
        // The argument order is mask, total, title, file, which differs from the element order 0,
        // 1, 2.
        return new ListInfo(mask, total, title, file);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ListInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ListInfo listInfo = (ListInfo)o;
        X5.j_2.f(listInfo, "value");
        final SerialDescriptor descriptor = ListInfoSerializer.descriptor;
        final x6.p_2 beginStructure = encoder.a(descriptor);
        // For example, with title "", total 3 and file null, only element 1 is written when z
        // returns false.
        if (beginStructure.z(descriptor) || !X5.j_2.a(listInfo.title, "")) {
            beginStructure.x(descriptor, 0, listInfo.title);
        }
        if (beginStructure.z(descriptor) || listInfo.total != 0) {
            // t takes the index first and the descriptor last.
            beginStructure.t(1, listInfo.total, descriptor);
        }
        if (beginStructure.z(descriptor) || listInfo.file != null) {
            beginStructure.v(descriptor, 2, v6.Z_2.a, listInfo.file);
        }
        beginStructure.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
