/*
 * Converts ManifestV2 values to and from the wire format through kotlinx.serialization's Encoder
 * and Decoder. All five descriptor elements are optional. The files element uses the serializer
 * kept at position 4 of ManifestV2.fieldSerializers for both reading and writing. Decoding builds
 * a presence mask (index i sets bit 1 << i) and passes it with the values to the ManifestV2
 * constructor. Encoding writes each field only when it differs from the value it is compared
 * against, or when output.z returns true.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManifestV2Serializer implements v6.w_2 {
    public static final ManifestV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManifestV2Serializer manifestV2Serializer = new ManifestV2Serializer();
        INSTANCE = manifestV2Serializer;
        // Five elements, indexed schema 0, env 1, publish_id 2, published_at 3 and files 4;
        // deserialize and serialize both rely on this order.
        v6.O_2 serialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.ManifestV2", manifestV2Serializer, 5);
        serialDescriptor.m("schema", true);
        serialDescriptor.m("env", true);
        serialDescriptor.m("publish_id", true);
        serialDescriptor.m("published_at", true);
        serialDescriptor.m("files", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ManifestV2.fieldSerializers;
        // Takes the files serializer from ManifestV2 so that map reading and writing share it; the
        // other four slots are built here.
        KSerializer filesSerializer = fieldSerializers[4];
        return new KSerializer[]{v6.B_2.a, v6.Z_2.a, v6.H_2.a, v6.H_2.a, filesSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Map files = null;
        int schema = 0;
        String env = null;
        long publishId = 0L;
        long publishedAt = 0L;
        int bitMask = 0;
        int loopCounter = 1;
        SerialDescriptor serialDesc = getDescriptor();
        u6.a_2 input = decoder.a(serialDesc);
        // Fetched once before the loop and reused if the files key shows up.
        KSerializer kSerializer = ManifestV2.fieldSerializers[4];
        while (loopCounter != 0) {
            int index = input.m(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than 0 to 4 or the end marker -1 throws
                                    // r6.d_2.
                                    throw new r6.d_2(index);
                                }
                                files = (Map) input.u(serialDesc, 4, kSerializer, files);
                                bitMask |= 16;
                            } else {
                                publishedAt = input.n(serialDesc, 3);
                                bitMask |= 8;
                            }
                        } else {
                            publishId = input.n(serialDesc, 2);
                            bitMask |= 4;
                        }
                    } else {
                        env = input.j(serialDesc, 1);
                        bitMask |= 2;
                    }
                } else {
                    schema = input.w(serialDesc, 0);
                    bitMask |= 1;
                }
            } else {
                loopCounter = 0;
            }
        }
        input.p(serialDesc);
        // Input carrying only env gives bitMask 2; schema stays 0 and files stays null here, and
        // the mask tells the constructor which fields were absent.
        return new ManifestV2(bitMask, schema, env, publishId, publishedAt, files);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ManifestV2 manifestV2 = (ManifestV2) value;
        X5.j_2.f(manifestV2, "value");
        SerialDescriptor serialDesc = getDescriptor();
        x6.p_2 output = encoder.a(serialDesc);
        // Each field is checked against its own value: 2 for schema, "prod" for env, 0 for the two
        // longs and J5.w_2.m for files. A manifest matching all of these writes no elements unless
        // output.z returns true.
        if (output.z(serialDesc) || manifestV2.schema != 2) {
            output.t(0, manifestV2.schema, serialDesc);
        }
        if (output.z(serialDesc) || !X5.j_2.a(manifestV2.env, "prod")) {
            output.x(serialDesc, 1, manifestV2.env);
        }
        if (output.z(serialDesc) || manifestV2.publishId != 0) {
            output.u(serialDesc, 2, manifestV2.publishId);
        }
        if (output.z(serialDesc) || manifestV2.publishedAt != 0) {
            output.u(serialDesc, 3, manifestV2.publishedAt);
        }
        if (output.z(serialDesc) || !X5.j_2.a(manifestV2.files, J5.w_2.m)) {
            output.w(serialDesc, 4, ManifestV2.fieldSerializers[4], manifestV2.files);
        }
        output.y(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
