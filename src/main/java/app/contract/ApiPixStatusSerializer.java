/*
 * Converts ApiPixStatus to and from the wire format through kotlinx.serialization's Encoder and
 * Decoder. A single static instance owns one descriptor listing four elements, and their order
 * fixes the indexes that deserialize maps to presence bits (index i sets bit 1 << i) and that
 * serialize writes. Decoding gathers fields in whatever order the input yields them and hands the
 * mask to the ApiPixStatus constructor. Encoding always writes paid and writes the other three
 * only when they differ from the constructor's defaults or when output.z returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiPixStatusSerializer implements v6.w_2 {
    public static final ApiPixStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiPixStatusSerializer apiPixStatusSerializer = new ApiPixStatusSerializer();
        INSTANCE = apiPixStatusSerializer;
        // The element count 4 matches the four m calls below; the wire names use snake_case while
        // the Java fields use camelCase.
        v6.O_2 serialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.ApiPixStatus", apiPixStatusSerializer, 4);
        serialDescriptor.m("paid", false);
        serialDescriptor.m("status", true);
        serialDescriptor.m("vip_until", true);
        serialDescriptor.m("max_devices", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order follows the element indexes; the two nullable fields, status and maxDevices,
        // have their serializer wrapped by h6.b_2.l, unlike paid and vipUntil.
        return new KSerializer[]{v6.f_2.a, h6.b_2.l(v6.Z_2.a), v6.H_2.a, h6.b_2.l(v6.B_2.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean paid = false;
        String status = null;
        Integer maxDevices = null;
        int bitMask = 0;
        int loopCounter = 1;
        long vipUntil = 0L;
        SerialDescriptor serialDesc = getDescriptor();
        u6.a_2 input = decoder.a(serialDesc);
        // Index -1 ends the loop; any index other than 0 to 3 throws r6.d_2.
        while (loopCounter != 0) {
            int index = input.m(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new r6.d_2(index);
                            }
                            maxDevices = (Integer) input.q(serialDesc, 3, v6.B_2.a, maxDevices);
                            bitMask |= 8;
                        } else {
                            vipUntil = input.n(serialDesc, 2);
                            bitMask |= 4;
                        }
                    } else {
                        status = (String) input.q(serialDesc, 1, v6.Z_2.a, status);
                        bitMask |= 2;
                    }
                } else {
                    paid = input.f(serialDesc, 0);
                    bitMask |= 1;
                }
            } else {
                loopCounter = 0;
            }
        }
        // Runs once after the loop, before the object is built from the collected values and mask.
        input.p(serialDesc);
        return new ApiPixStatus(bitMask, paid, status, vipUntil, maxDevices);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPixStatus apiPixStatus = (ApiPixStatus) value;
        X5.j_2.f(apiPixStatus, "value");
        SerialDescriptor serialDesc = getDescriptor();
        x6.p_2 output = encoder.a(serialDesc);
        // paid is written with no condition, matching the constructor's demand for bit 1 on the
        // reading side.
        output.p(serialDesc, 0, apiPixStatus.paid);
        // For example, status == null skips element 1 entirely unless output.z returns true, so a
        // reader sees it absent and the constructor restores null.
        if (output.z(serialDesc) || apiPixStatus.status != null) {
            output.v(serialDesc, 1, v6.Z_2.a, apiPixStatus.status);
        }
        if (output.z(serialDesc) || apiPixStatus.vipUntil != 0) {
            output.u(serialDesc, 2, apiPixStatus.vipUntil);
        }
        if (output.z(serialDesc) || apiPixStatus.maxDevices != null) {
            output.v(serialDesc, 3, v6.B_2.a, apiPixStatus.maxDevices);
        }
        output.y(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
