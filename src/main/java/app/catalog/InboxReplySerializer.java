/*
 * Reads and writes InboxReply as three optional fields: items, poll_s and server_time. deserialize
 * records which indices arrived in a mask and builds the reply through its bitmask constructor.
 * serialize leaves out each field that equals the constructor default (J5.v_2.m, 1800, 0) unless
 * output.z(descriptor) returns true. items goes through InboxReply.childSerializers[0] in both
 * directions.
 */
package app.catalog;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InboxReplySerializer implements v6.w_2 {
    public static final InboxReplySerializer INSTANCE = new InboxReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.streamco.app.v2.data.InboxReply", INSTANCE, 3);
        builder.m("items", true);
        builder.m("poll_s", true);
        builder.m("server_time", true);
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
        KSerializer[] serializers = InboxReply.childSerializers;
        boolean reading = true;
        int mask = 0;
        List items = null;
        int pollSeconds = 0;
        long serverTime = 0L;

        while (reading) {
            // -1 ends reading. 0 to 2 store a field and set bit 1 << index. Any larger index
            // throws r6.d_2.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.u(descriptor, 0, serializers[0], items);
                    mask |= 1;
                    break;
                case 1:
                    pollSeconds = input.w(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    serverTime = input.n(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }

        input.p(descriptor);
        return new InboxReply(mask, items, pollSeconds, serverTime);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InboxReply self = (InboxReply) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        InboxReplyCompanion companion = InboxReply.Companion;
        // items is compared with J5.v_2.m, the same value the constructor assigns when bit 1 is
        // absent, so an omitted list decodes back equal.
        boolean writeField = output.z(descriptor) || !X5.j_2.a(self.items, J5.v_2.m);
        if (writeField) {
            output.w(descriptor, 0, InboxReply.childSerializers[0], self.items);
        }

        // 1800 must equal the constructor default. Otherwise a reply written without poll_s would
        // decode with a different pollSeconds.
        writeField = output.z(descriptor) || self.pollSeconds != 1800;
        if (writeField) {
            output.t(1, self.pollSeconds, descriptor);
        }

        writeField = output.z(descriptor) || self.serverTime != 0L;
        if (writeField) {
            output.u(descriptor, 2, self.serverTime);
        }

        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = InboxReply.childSerializers;
        // Slot 0 reuses the shared list serializer. v6.B_2.a and v6.H_2.a fill slots 1 and 2 for
        // pollSeconds and serverTime.
        return new KSerializer[]{serializers[0], v6.B_2.a, v6.H_2.a};
    }
}
