/*
 * Converts TargetingV2 to and from a six-element structure: platforms, min_version_code,
 * max_version_code, starts_at, ends_at and audience, all flagged true. Decoding collects the
 * elements in whatever order composite.m yields them, marks each with bit 1 << index, and passes
 * the mask and values to the TargetingV2 constructor. Encoding guards every element. Numeric
 * fields are written when z returns true or the value is nonzero, while platforms and audience go
 * through X5.j_2.a comparisons with J5.v_2.m and "all".
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TargetingV2Serializer implements v6.w_2 {
    public static final TargetingV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TargetingV2Serializer targetingV2Serializer = new TargetingV2Serializer();
        INSTANCE = targetingV2Serializer;
        v6.O_2 generatedDescriptor = new v6.O_2("com.sampleapp.app.core.contract.v2.TargetingV2", targetingV2Serializer, 6);
        // The order of the names fixes indices 0 to 5, which both the switch below and every
        // encode call depend on.
        generatedDescriptor.m("platforms", true);
        generatedDescriptor.m("min_version_code", true);
        generatedDescriptor.m("max_version_code", true);
        generatedDescriptor.m("starts_at", true);
        generatedDescriptor.m("ends_at", true);
        generatedDescriptor.m("audience", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from TargetingV2.childSerializers, slots 1 and 2 share v6.B_2.a for the int
        // codes, slots 3 and 4 share v6.H_2.a for the long times, and slot 5 is v6.Z_2.a.
        return new KSerializer[]{TargetingV2.childSerializers[0], v6.B_2.a, v6.B_2.a, v6.H_2.a, v6.H_2.a, v6.Z_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        KSerializer[] childSerializers = TargetingV2.childSerializers;
        String audience = null;
        long startsAt = 0;
        long endsAt = 0;
        // Locals start at 0 or null, and a field that never arrives is passed on in that state
        // with its bit clear; for example, only audience present gives seen = 32.
        int seen = 0;
        int minVersionCode = 0;
        int maxVersionCode = 0;
        List platforms = null;
        boolean reading = true;
        while (reading) {
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    // The previous platforms list is passed back in, so a repeated element is
                    // handed the earlier list.
                    platforms = (List) composite.u(serialDescriptor, 0, childSerializers[0], platforms);
                    break;
                case 1:
                    seen |= 2;
                    minVersionCode = composite.w(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    maxVersionCode = composite.w(serialDescriptor, 2);
                    break;
                case 3:
                    startsAt = composite.n(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    endsAt = composite.n(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    seen |= 32;
                    audience = composite.j(serialDescriptor, 5);
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with r6.d_2.
                    throw new r6.d_2(index);
            }
        }
        composite.p(serialDescriptor);
        return new TargetingV2(seen, platforms, minVersionCode, maxVersionCode, startsAt, endsAt, audience);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TargetingV2 targetingV2 = (TargetingV2) o;
        X5.j_2.f(targetingV2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        TargetingV2Companion companion = TargetingV2.Companion;
        boolean encodePlatforms = composite.z(serialDescriptor);
        List platforms = targetingV2.platforms;
        if (encodePlatforms || !X5.j_2.a(platforms, J5.v_2.m)) {
            composite.w(serialDescriptor, 0, TargetingV2.childSerializers[0], platforms);
        }
        boolean encodeMinVersionCode = composite.z(serialDescriptor);
        int minVersionCode = targetingV2.minVersionCode;
        // A zero version code is skipped when z returns false, so min 0 with max 120 writes index
        // 2 but not index 1.
        if (encodeMinVersionCode || minVersionCode != 0) {
            // composite.t takes the index first and the descriptor last, unlike the other writers
            // used here.
            composite.t(1, minVersionCode, serialDescriptor);
        }
        boolean encodeMaxVersionCode = composite.z(serialDescriptor);
        int maxVersionCode = targetingV2.maxVersionCode;
        if (encodeMaxVersionCode || maxVersionCode != 0) {
            composite.t(2, maxVersionCode, serialDescriptor);
        }
        boolean encodeStartsAt = composite.z(serialDescriptor);
        long startsAt = targetingV2.startsAt;
        // starts_at and ends_at follow the same rule for long zero, so when z is false, both being
        // 0 writes neither index 3 nor index 4.
        if (encodeStartsAt || startsAt != 0L) {
            composite.u(serialDescriptor, 3, startsAt);
        }
        boolean encodeEndsAt = composite.z(serialDescriptor);
        long endsAt = targetingV2.endsAt;
        if (encodeEndsAt || endsAt != 0L) {
            composite.u(serialDescriptor, 4, endsAt);
        }
        boolean encodeAudience = composite.z(serialDescriptor);
        String audience = targetingV2.audience;
        // audience is written when z returns true or when X5.j_2.a returns false for it against
        // the literal "all".
        if (encodeAudience || !X5.j_2.a(audience, "all")) {
            composite.x(serialDescriptor, 5, audience);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
