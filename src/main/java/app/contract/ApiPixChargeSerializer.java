/*
 * Reads and writes ApiPixCharge through kotlinx.serialization with one shared INSTANCE. The static
 * block builds the seven-element descriptor, and every method reaches it through getDescriptor.
 * Element indices 0 to 6 in deserialize, serialize and childSerializers all follow its order: id,
 * type, name, days, price, pix_key, pix_service. Decoding collects the fields and a bit mask for
 * the ApiPixCharge constructor. Encoding always writes id and skips the other fields that hold
 * their defaults unless the output check asks for them.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiPixChargeSerializer implements v6.w_2 {
    public static final ApiPixChargeSerializer INSTANCE = new ApiPixChargeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 equals the number of element names added below, and the order of those calls
        // sets each element's index.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.ApiPixCharge", INSTANCE, 7);
        // id is the only element added with false; the other six pass true.
        builder.m("id", false);
        builder.m("type", true);
        builder.m("name", true);
        builder.m("days", true);
        builder.m("price", true);
        builder.m("pix_key", true);
        builder.m("pix_service", true);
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
        // Locals start at null, 0 or 0.0 and keep those values for elements the input never gives;
        // mask records which elements it did give.
        String id = null;
        String type = null;
        String name = null;
        int days = 0;
        double price = 0.0;
        String pixKey = null;
        String pixService = null;
        // Bit n is set when element n is read, so reading only id and price gives 1 | 16 = 17.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                // Index -1 ends the loop; any index outside 0 to 6 falls to the default branch and
                // throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = input.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.j(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    days = input.w(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    price = input.s(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    pixKey = input.j(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Only pix_service is read through a serializer that is given its current
                    // value, so it can stay null.
                    pixService = (String) input.q(descriptor, 6, v6.Z_2.a, pixService);
                    mask |= 64;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new ApiPixCharge(mask, id, type, name, days, price, pixKey, pixService);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPixCharge self = (ApiPixCharge) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        // id is written unconditionally. Each later element is written only when the output check
        // passes or its value differs from its default.
        output.x(descriptor, 0, self.id);
        if (output.z(descriptor) || !X5.j_2.a(self.type, "")) {
            output.x(descriptor, 1, self.type);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.name, "")) {
            output.x(descriptor, 2, self.name);
        }
        if (output.z(descriptor) || self.days != 0) {
            output.t(3, self.days, descriptor);
        }
        if (output.z(descriptor) || self.price != 0.0) {
            output.q(descriptor, 4, self.price);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.pixKey, "")) {
            output.x(descriptor, 5, self.pixKey);
        }
        if (output.z(descriptor) || self.pixService != null) {
            output.v(descriptor, 6, v6.Z_2.a, self.pixService);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order. Only the pix_service entry is wrapped, which matches the
        // one field that deserialize reads through a serializer and may leave null.
        return new KSerializer[]{v6.Z_2.a, v6.Z_2.a, v6.Z_2.a, v6.B_2.a, v6.q_2.a, v6.Z_2.a, h6.b_2.l(v6.Z_2.a)};
    }
}
