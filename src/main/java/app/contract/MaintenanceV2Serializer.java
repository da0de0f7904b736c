/*
 * Reads and writes MaintenanceV2 as seven optional elements: two flags, an optional title, message
 * and end time, a notes list and a nested targeting object. deserialize loops over the indexes the
 * decoder yields, stores each value and sets bit n for element n, then builds MaintenanceV2 from
 * the mask and the values. serialize writes each element only when output.z holds for the
 * descriptor or the value differs from the one it is compared with, so the two directions agree on
 * which elements can be absent.
 */
package app.contract;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MaintenanceV2Serializer implements v6.w_2 {
    public static final MaintenanceV2Serializer INSTANCE = new MaintenanceV2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, all registered with true; this order fixes the indexes 0 to 6 used in
        // the switch and in serialize.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.MaintenanceV2", INSTANCE, 7);
        builder.m("enabled", true);
        builder.m("links_off", true);
        builder.m("title", true);
        builder.m("message", true);
        builder.m("ends_at", true);
        builder.m("notes", true);
        builder.m("targeting", true);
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
        // Slot 5 of this array supplies the notes list serializer here, in serialize and in
        // childSerializers.
        KSerializer[] serializers = MaintenanceV2.serializers;
        boolean enabled = false;
        boolean linksOff = false;
        String title = null;
        String message = null;
        Long endsAt = null;
        List notes = null;
        TargetingV2 targeting = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    linksOff = input.f(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // title, message and endsAt are read through input.q and written through
                    // output.v, and their checks in serialize treat null as the value to leave
                    // out.
                    title = (String) input.q(descriptor, 2, v6.Z_2.a, title);
                    mask |= 4;
                    break;
                case 3:
                    message = (String) input.q(descriptor, 3, v6.Z_2.a, message);
                    mask |= 8;
                    break;
                case 4:
                    endsAt = (Long) input.q(descriptor, 4, v6.H_2.a, endsAt);
                    mask |= 16;
                    break;
                case 5:
                    notes = (List) input.u(descriptor, 5, serializers[5], notes);
                    mask |= 32;
                    break;
                case 6:
                    targeting = (TargetingV2) input.u(descriptor, 6, TargetingV2Serializer.INSTANCE, targeting);
                    mask |= 64;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        // Example: a payload holding only enabled and notes gives mask 1 | 32 = 33, leaving bits
        // 2, 4, 8, 16 and 64 clear for the constructor.
        return new MaintenanceV2(mask, enabled, linksOff, title, message, endsAt, notes, targeting);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MaintenanceV2 self = (MaintenanceV2) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        KSerializer[] serializers = MaintenanceV2.serializers;
        // Both flags are written only when true, so false is the value left out.
        if (output.z(descriptor) || self.enabled) {
            output.p(descriptor, 0, self.enabled);
        }
        if (output.z(descriptor) || self.linksOff) {
            output.p(descriptor, 1, self.linksOff);
        }
        if (output.z(descriptor) || self.title != null) {
            output.v(descriptor, 2, v6.Z_2.a, self.title);
        }
        if (output.z(descriptor) || self.message != null) {
            output.v(descriptor, 3, v6.Z_2.a, self.message);
        }
        if (output.z(descriptor) || self.endsAt != null) {
            output.v(descriptor, 4, v6.H_2.a, self.endsAt);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.notes, J5.v_2.m)) {
            output.w(descriptor, 5, serializers[5], self.notes);
        }
        // A new TargetingV2 is built on every call just for this comparison; targeting is written
        // unless X5.j_2.a matches it with that instance.
        if (output.z(descriptor) || !X5.j_2.a(self.targeting, new TargetingV2())) {
            output.w(descriptor, 6, TargetingV2Serializer.INSTANCE, self.targeting);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = MaintenanceV2.serializers;
        return new KSerializer[]{v6.f_2.a, v6.f_2.a, h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.H_2.a), serializers[5], TargetingV2Serializer.INSTANCE};
    }
}
