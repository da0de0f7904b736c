/*
 * Reads and writes AdsPlatformSwitch values, which carry two optional Boolean fields, admob and
 * vast, through kotlinx.serialization. One instance and a fixed descriptor are built once in the
 * static block. deserialize collects the fields in any order and records in a bit mask which ones
 * arrived. serialize writes them back in index order.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdsPlatformSwitchSerializer implements v6.w_2 {
    public static final AdsPlatformSwitchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdsPlatformSwitchSerializer serializer = new AdsPlatformSwitchSerializer();
        INSTANCE = serializer;
        // Field names are registered in index order: admob is 0 and vast is 1. These are the same
        // indices that deserialize branches on and that serialize passes.
        v6.O_2 generatedDescriptor = new v6.O_2("com.example.app.core.contract.v2.AdsPlatformSwitch", serializer, 2);
        generatedDescriptor.m("admob", true);
        generatedDescriptor.m("vast", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        v6.f_2 booleanSerializer = v6.f_2.a;
        // One entry per field, in descriptor order; both fields share the Boolean serializer.
        return new KSerializer[]{h6.b_2.l(booleanSerializer), h6.b_2.l(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        Boolean admob = null;
        Boolean vast = null;
        boolean reading = true;
        // Bit 1 marks admob and bit 2 marks vast; for input holding only vast, seen ends as 2 and
        // admob stays null.
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                admob = (Boolean) composite.q(serialDescriptor, 0, v6.f_2.a, admob);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 aborts decoding with an exception that carries
                // that index.
                throw new r6.d_2(index);
            } else {
                vast = (Boolean) composite.q(serialDescriptor, 1, v6.f_2.a, vast);
                seen |= 2;
            }
        }
        composite.p(serialDescriptor);
        return new AdsPlatformSwitch(seen, admob, vast);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdsPlatformSwitch adsPlatformSwitch = (AdsPlatformSwitch) obj;
        X5.j_2.f(adsPlatformSwitch, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        // Null values are skipped unless the format asks for defaults.
        boolean encodeAdmob = composite.z(serialDescriptor);
        Boolean admob = adsPlatformSwitch.admob;
        // Each field is decided on its own: with admob true, vast null and both checks false, only
        // index 0 is written.
        if (encodeAdmob || admob != null) {
            composite.v(serialDescriptor, 0, v6.f_2.a, admob);
        }
        boolean encodeVast = composite.z(serialDescriptor);
        Boolean vast = adsPlatformSwitch.vast;
        if (encodeVast || vast != null) {
            composite.v(serialDescriptor, 1, v6.f_2.a, vast);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
