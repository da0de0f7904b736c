/*
 * Reads and writes ThemeV2 values, which carry two map fields named light and dark, through
 * kotlinx.serialization. Both directions take the map serializers from slots 0 and 1 of
 * ThemeV2.typeSerializers. deserialize records which fields arrived in a bit mask passed to the
 * ThemeV2 constructor. serialize skips a map equal to the shared J5.w_2.m value when the check
 * before it is false.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ThemeV2Serializer implements v6.w_2 {
    public static final ThemeV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThemeV2Serializer serializer = new ThemeV2Serializer();
        INSTANCE = serializer;
        // light is index 0 and dark is index 1, the numbers used by the branches in deserialize
        // and the writes in serialize.
        v6.O_2 generatedDescriptor = new v6.O_2("com.example.app.core.contract.v2.ThemeV2", serializer, 2);
        generatedDescriptor.m("light", true);
        generatedDescriptor.m("dark", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ThemeV2.typeSerializers;
        // Returns the model's own slot entries, so child lookups use the same serializers as
        // decoding and encoding.
        return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        KSerializer[] fieldSerializers = ThemeV2.typeSerializers;
        Map light = null;
        Map dark = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Branches follow the index: -1 ends the loop, 0 fills light and sets bit 1, 1 fills
            // dark and sets bit 2, and any other index throws with that index.
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r6.d_2(index);
                    }
                    dark = (Map) composite.u(serialDescriptor, 1, fieldSerializers[1], dark);
                    seen |= 2;
                } else {
                    light = (Map) composite.u(serialDescriptor, 0, fieldSerializers[0], light);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.p(serialDescriptor);
        // Example: input holding only dark gives seen = 2, and light is still null when handed to
        // the constructor.
        return new ThemeV2(seen, light, dark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThemeV2 themeV2 = (ThemeV2) obj;
        X5.j_2.f(themeV2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        ThemeV2Companion companion = ThemeV2.Companion;
        // Empty maps are skipped unless the format asks for defaults.
        boolean encodeLight = composite.z(serialDescriptor);
        java.util.Map emptyMap = J5.w_2.m;
        KSerializer[] fieldSerializers = ThemeV2.typeSerializers;
        Map light = themeV2.light;
        if (encodeLight || !X5.j_2.a(light, emptyMap)) {
            composite.w(serialDescriptor, 0, fieldSerializers[0], light);
        }
        boolean encodeDark = composite.z(serialDescriptor);
        Map dark = themeV2.dark;
        if (encodeDark || !X5.j_2.a(dark, emptyMap)) {
            composite.w(serialDescriptor, 1, fieldSerializers[1], dark);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
