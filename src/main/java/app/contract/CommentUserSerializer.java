/*
 * Reads and writes CommentUser (id, name, avatar, vip) through kotlinx.serialization with one
 * shared INSTANCE. The static block fixes the element order that deserialize, serialize and
 * childSerializers index by. Decoding builds a mask of the elements read for the CommentUser
 * constructor. Encoding always writes name and skips the others while they hold null or false,
 * unless the output check passes.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CommentUserSerializer implements v6.w_2 {
    public static final CommentUserSerializer INSTANCE = new CommentUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.CommentUser", INSTANCE, 4);
        // name is the only element added with false, and serialize writes it unconditionally.
        builder.m("id", true);
        builder.m("name", false);
        builder.m("avatar", true);
        builder.m("vip", true);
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
        String id = null;
        String name = null;
        String avatar = null;
        boolean vip = false;
        // Bit n marks element n as read, so reading name and vip gives 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and avatar are read through a serializer that is given their current
                    // value and may stay null.
                    id = (String) input.q(descriptor, 0, v6.Z_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    name = input.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    avatar = (String) input.q(descriptor, 2, v6.Z_2.a, avatar);
                    mask |= 4;
                    break;
                case 3:
                    vip = input.f(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside -1 to 3 throws rather than being skipped.
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new CommentUser(mask, id, name, avatar, vip);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CommentUser self = (CommentUser) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        if (output.z(descriptor) || self.id != null) {
            output.v(descriptor, 0, v6.Z_2.a, self.id);
        }
        output.x(descriptor, 1, self.name);
        if (output.z(descriptor) || self.avatar != null) {
            output.v(descriptor, 2, v6.Z_2.a, self.avatar);
        }
        // vip is written only when it is true or the output check passes, so false is left out by
        // default.
        if (output.z(descriptor) || self.vip) {
            output.p(descriptor, 3, self.vip);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The wrapped entries match the nullable id and avatar, and the last entry serves the
        // boolean vip.
        return new KSerializer[]{h6.b_2.l(v6.Z_2.a), v6.Z_2.a, h6.b_2.l(v6.Z_2.a), v6.f_2.a};
    }
}
