/*
 * Reads and writes Live values, which carry one channels list at descriptor index 0, using the
 * list serializer in Live.serializers[0]. deserialize loops until the decoder returns -1 and
 * rejects any other index but 0 with r6.d_2. When channels arrives it sets bit 1 of seen, and
 * Live's constructor decides what a missing list becomes. serialize writes channels conditionally,
 * then closes the composite with y.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LiveSerializer implements v6.w_2 {
    public static final LiveSerializer INSTANCE = new LiveSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // This reuses Live.serializers[0], so the child serializer reported here is the same
        // object that deserialize and serialize use.
        return new KSerializer[]{Live.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveSerializer.descriptor;
        u6.a_2 composite = decoder.a(descriptor);
        KSerializer channelsSerializer = Live.serializers[0];
        boolean reading = true;
        int seen = 0;
        List channels = null;

        while (reading) {
            int index = composite.m(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new r6.d_2(index);
                }

                // The earlier channels value is passed along with the index. seen stays 1 however
                // many times index 0 appears.
                channels = (List) composite.u(descriptor, 0, channelsSerializer, channels);
                seen |= 1;
            }
        }

        composite.p(descriptor);
        return new Live(seen, channels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Live live = (Live) value;
        SerialDescriptor descriptor = LiveSerializer.descriptor;
        x6.p_2 composite = encoder.a(descriptor);
        LiveCompanion companion = Live.Companion;
        boolean encodeDefaults = composite.z(descriptor);
        List channels = live.channels;
        // an empty channel list is the default and is only written when defaults are encoded
        if (encodeDefaults || !X5.j_2.a(channels, J5.v_2.m)) {
            KSerializer channelsSerializer = Live.serializers[0];
            composite.w(descriptor, 0, channelsSerializer, channels);
        }

        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        // The single element is registered with true, matching serialize leaving channels out in
        // some cases.
        v6.O_2 desc = new v6.O_2("com.lansarex.app.core.contract.v2.Live", INSTANCE, 1);
        desc.m("channels", true);
        descriptor = desc;
    }
}
