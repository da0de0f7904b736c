/*
 * Converts SyncV2 to and from three optional elements: manifest poll seconds, EPG poll seconds and
 * a heartbeat sample percent. deserialize reads values by index into locals, setting bit n for
 * index n, and passes the mask and values to the SyncV2 constructor. serialize writes each field
 * only when it differs from 300, 3600 or 0.0 respectively, or when the encoder's z check returns
 * true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SyncV2Serializer implements v6.w_2 {
    public static final SyncV2Serializer INSTANCE = new SyncV2Serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Two int entries and one double, in element index order, matching the descriptor's
        // element names.
        return new KSerializer[]{v6.B_2.a, v6.B_2.a, v6.q_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean z = true;
        // bit mask of the fields read from the input
        int i = 0;
        double d = 0.0d;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            // Index -1 ends the loop; any index above 2 throws r6.d_2.
            int elementIndex = compositeDecoder.m(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                i2 = compositeDecoder.w(serialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                i3 = compositeDecoder.w(serialDescriptor, 1);
                i |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new r6.d_2(elementIndex);
                }
                d = compositeDecoder.s(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.p(serialDescriptor);
        // The constructor takes the mask, then index 0's int, index 1's int and index 2's double.
        // An input with only epg_poll_seconds gives mask 2, with i2 left at 0 and d at 0.0.
        return new SyncV2(i, i2, i3, d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncV2 syncV2 = (SyncV2) obj;
        X5.j_2.f(syncV2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoderA = encoder.a(serialDescriptor);
        // A manifest interval of exactly 300 or an EPG interval of exactly 3600 is left out unless
        // z is true; 301 would be written.
        if (compositeEncoderA.z(serialDescriptor) || syncV2.manifestPollSeconds != 300) {
            compositeEncoderA.t(0, syncV2.manifestPollSeconds, serialDescriptor);
        }
        if (compositeEncoderA.z(serialDescriptor) || syncV2.epgPollSeconds != 3600) {
            compositeEncoderA.t(1, syncV2.epgPollSeconds, serialDescriptor);
        }
        // Double.compare treats -0.0 as different from 0.0, so a percent of -0.0 is still written.
        if (compositeEncoderA.z(serialDescriptor) || Double.compare(syncV2.heartbeatSamplePercent, 0.0d) != 0) {
            compositeEncoderA.q(serialDescriptor, 2, syncV2.heartbeatSamplePercent);
        }
        compositeEncoderA.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        v6.O_2 generatedDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.SyncV2", INSTANCE, 3);
        generatedDescriptor.m("manifest_poll_seconds", true);
        generatedDescriptor.m("epg_poll_seconds", true);
        generatedDescriptor.m("heartbeat_sample_percent", true);
        descriptor = generatedDescriptor;
    }
}
