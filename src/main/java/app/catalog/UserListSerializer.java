/*
 * Reads and writes UserList with required id and name and optional ids. deserialize notes which
 * fields arrived in a mask and leaves enforcing id and name to the UserList mask constructor.
 * serialize always writes both and writes ids only when it differs from J5.v_2.m or
 * output.z(descriptor) returns true.
 */
package app.catalog;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserListSerializer implements v6.w_2 {
    public static final UserListSerializer INSTANCE = new UserListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Order 0 id, 1 name, 2 ids must agree with the deserialize switch and with
        // UserList.childSerializers, whose slot 2 holds the list serializer.
        v6.O_2 builder = new v6.O_2("com.streamco.app.v2.data.UserList", INSTANCE, 3);
        builder.m("id", false);
        builder.m("name", false);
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
        KSerializer[] serializers = UserList.childSerializers;
        boolean reading = true;
        String id = null;
        String name = null;
        List ids = null;
        int mask = 0;

        while (reading) {
            // Fields may arrive in any order. -1 ends reading and any index above 2 throws r6.d_2.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    ids = (List) input.u(descriptor, 2, serializers[2], ids);
                    mask |= 4;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }

        input.p(descriptor);
        return new UserList(mask, id, name, ids);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserList self = (UserList) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        // id and name are written every time because the mask constructor needs both bits on
        // decode.
        output.x(descriptor, 0, self.id);
        output.x(descriptor, 1, self.name);
        boolean writeIds = output.z(descriptor) || !X5.j_2.a(self.ids, J5.v_2.m);
        if (writeIds) {
            output.w(descriptor, 2, UserList.childSerializers[2], self.ids);
        }

        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        KSerializer[] serializers = UserList.childSerializers;
        // Slots 0 and 1 use v6.Z_2.a directly; slot 2 reuses UserList.childSerializers[2].
        return new KSerializer[]{stringSerializer, stringSerializer, serializers[2]};
    }
}
