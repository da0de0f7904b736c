/*
 * Reads and writes ApiDevice values against a five-entry descriptor that the static block builds
 * once. deserialize takes indexes from the composite decoder until it gets -1. For each index it
 * stores the value and sets one bit in seen, then passes seen to the ApiDevice constructor.
 * serialize writes id unconditionally. Each later property is written only when composite.z
 * returns true for the descriptor or the value passes that property's check. Each method closes
 * the composite once its properties are done: p after reading, y after writing.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiDeviceSerializer implements v6.w_2 {
    public static final ApiDeviceSerializer INSTANCE = new ApiDeviceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indexes 0–4: id and name use v6.Z_2.a, platform uses the
        // h6.b_2.l wrapper of it, current uses v6.f_2.a and lastSeenAt uses v6.H_2.a.
        return new KSerializer[]{v6.Z_2.a, v6.Z_2.a, h6.b_2.l(v6.Z_2.a), v6.f_2.a, v6.H_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiDeviceSerializer.descriptor;
        u6.a_2 composite = decoder.a(descriptor);
        boolean reading = true;
        // These starting values (false, null and 0L) are what the constructor receives for any
        // index that never arrives, together with seen marking which ones did.
        boolean current = false;
        int seen = 0;
        String id = null;
        String name = null;
        String platform = null;
        long lastSeenAt = 0L;

        // Each index sets bit 1 << index in seen, so an input with only id and current ends with
        // seen = 1 | 8 = 9. Any index outside -1..4 throws r6.d_2.
        while (reading) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    platform = (String) composite.q(descriptor, 2, v6.Z_2.a, platform);
                    seen |= 4;
                    break;
                case 3:
                    current = composite.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastSeenAt = composite.n(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }

        composite.p(descriptor);
        return new ApiDevice(seen, id, name, platform, current, lastSeenAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiDevice device = (ApiDevice) value;
        SerialDescriptor descriptor = ApiDeviceSerializer.descriptor;
        x6.p_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, device.id);
        boolean encodeDefaults = composite.z(descriptor);
        String name = device.name;
        // name is skipped only when the flag is false and X5.j_2.a holds for name against "".
        // Further down, platform, current and lastSeenAt are likewise skipped at null, false and
        // 0.
        if (encodeDefaults || !X5.j_2.a(name, "")) {
            composite.x(descriptor, 1, name);
        }

        // The flag is fetched again before each property, and each check uses only that latest
        // value.
        encodeDefaults = composite.z(descriptor);
        String platform = device.platform;
        if (encodeDefaults || platform != null) {
            composite.v(descriptor, 2, v6.Z_2.a, platform);
        }

        boolean encodeCurrent = composite.z(descriptor);
        boolean current = device.current;
        if (encodeCurrent || current) {
            composite.p(descriptor, 3, current);
        }

        encodeDefaults = composite.z(descriptor);
        long lastSeenAt = device.lastSeenAt;
        if (encodeDefaults || lastSeenAt != 0L) {
            composite.u(descriptor, 4, lastSeenAt);
        }

        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        // id is registered with false and the other four with true, which mirrors serialize
        // writing id unconditionally and the rest conditionally. last_seen_at is the encoded name
        // of lastSeenAt.
        v6.O_2 desc = new v6.O_2("com.lansarex.app.core.contract.v2.ApiDevice", INSTANCE, 5);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("platform", true);
        desc.m("current", true);
        desc.m("last_seen_at", true);
        descriptor = desc;
    }
}
