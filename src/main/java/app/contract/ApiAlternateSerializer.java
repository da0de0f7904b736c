package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiAlternateSerializer implements v6.w_2 {
    public static final ApiAlternateSerializer INSTANCE = new ApiAlternateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.ApiAlternate", INSTANCE, 8);
        builder.m("id", false);
        builder.m("server", true);
        builder.m("quality", true);
        builder.m("lang", true);
        builder.m("provider", true);
        builder.m("kind", true);
        builder.m("priority", true);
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
        String server = null;
        String quality = null;
        String lang = null;
        String provider = null;
        String kind = null;
        int priority = 0;
        boolean vip = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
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
                    server = (String) input.q(descriptor, 1, v6.Z_2.a, server);
                    mask |= 2;
                    break;
                case 2:
                    quality = (String) input.q(descriptor, 2, v6.Z_2.a, quality);
                    mask |= 4;
                    break;
                case 3:
                    lang = (String) input.q(descriptor, 3, v6.Z_2.a, lang);
                    mask |= 8;
                    break;
                case 4:
                    provider = (String) input.q(descriptor, 4, v6.Z_2.a, provider);
                    mask |= 16;
                    break;
                case 5:
                    kind = (String) input.q(descriptor, 5, v6.Z_2.a, kind);
                    mask |= 32;
                    break;
                case 6:
                    priority = input.w(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    vip = input.f(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new ApiAlternate(mask, id, server, quality, lang, provider, kind, priority, vip);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiAlternate self = (ApiAlternate) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, self.id);
        if (output.z(descriptor) || self.server != null) {
            output.v(descriptor, 1, v6.Z_2.a, self.server);
        }
        if (output.z(descriptor) || self.quality != null) {
            output.v(descriptor, 2, v6.Z_2.a, self.quality);
        }
        if (output.z(descriptor) || self.lang != null) {
            output.v(descriptor, 3, v6.Z_2.a, self.lang);
        }
        if (output.z(descriptor) || self.provider != null) {
            output.v(descriptor, 4, v6.Z_2.a, self.provider);
        }
        if (output.z(descriptor) || self.kind != null) {
            output.v(descriptor, 5, v6.Z_2.a, self.kind);
        }
        if (output.z(descriptor) || self.priority != 0) {
            output.t(6, self.priority, descriptor);
        }
        if (output.z(descriptor) || self.vip) {
            output.p(descriptor, 7, self.vip);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{v6.Z_2.a, h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), v6.B_2.a, v6.f_2.a};
    }
}
