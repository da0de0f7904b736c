/*
 * Reads and writes ListFile as a required key string and an optional ids list. The descriptor,
 * built once in the static block, puts key at index 0 and ids at index 1. The list serializer
 * comes from slot 1 of ListFile.serializers in all three methods, so decoding, encoding and
 * childSerializers stay consistent.
 */
package app.contract;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListFileSerializer implements v6.w_2 {
    public static final ListFileSerializer INSTANCE = new ListFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.ListFile", INSTANCE, 2);
        builder.m("key", false);
        // ids is registered with true, matching its conditional write in serialize; key,
        // registered with false, is always written.
        builder.m("ids", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        KSerializer[] serializers = ListFile.serializers;
        String key = null;
        List ids = null;
        // Bit 1 marks key and bit 2 marks ids; input with only key gives mask 1, and ListFile gets
        // null ids alongside it.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ids = (List) input.u(descriptor, 1, serializers[1], ids);
                    mask |= 2;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new ListFile(mask, key, ids);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListFile self = (ListFile) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        KSerializer[] serializers = ListFile.serializers;
        output.x(descriptor, 0, self.key);
        // ids is left out when X5.j_2.a matches it with J5.v_2.m, unless output.z reports true for
        // this descriptor, in which case it is written anyway.
        if (output.z(descriptor) || !X5.j_2.a(self.ids, J5.v_2.m)) {
            output.w(descriptor, 1, serializers[1], self.ids);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ListFile.serializers;
        return new KSerializer[]{v6.Z_2.a, serializers[1]};
    }
}
