/*
 * Converts SourceLease values, with three required strings (pool, conn, link) and an optional
 * renew_s integer, through kotlinx.serialization's Encoder and Decoder. Element order in the
 * static descriptor fixes indexes 0 to 3. deserialize maps index i to mask bit 1 << i before
 * calling the SourceLease constructor. serialize always writes the three strings and writes
 * renew_s only when it is non-null or when output.z returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SourceLeaseSerializer implements v6.w_2 {
    public static final SourceLeaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SourceLeaseSerializer sourceLeaseSerializer = new SourceLeaseSerializer();
        INSTANCE = sourceLeaseSerializer;
        // The wire name renew_s is read into the renewS field; the three false marks go with the
        // strings that serialize always writes.
        v6.O_2 serialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.SourceLease", sourceLeaseSerializer, 4);
        serialDescriptor.m("pool", false);
        serialDescriptor.m("conn", false);
        serialDescriptor.m("link", false);
        serialDescriptor.m("renew_s", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the Integer slot is wrapped by h6.b_2.l; the three String slots share one plain
        // serializer instance.
        KSerializer renewSerializer = h6.b_2.l(v6.B_2.a);
        v6.Z_2 stringSerializer = v6.Z_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, renewSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String pool = null;
        String conn = null;
        String link = null;
        // Stays null unless the input holds renew_s, in which case bit 8 records it.
        Integer renewS = null;
        int bitMask = 0;
        int loopCounter = 1;
        SerialDescriptor serialDesc = getDescriptor();
        u6.a_2 input = decoder.a(serialDesc);
        while (loopCounter != 0) {
            int index = input.m(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indexes outside 0 to 3, other than the -1 end marker, throw
                                // r6.d_2.
                                throw new r6.d_2(index);
                            }
                            renewS = (Integer) input.q(serialDesc, 3, v6.B_2.a, renewS);
                            bitMask |= 8;
                        } else {
                            link = input.j(serialDesc, 2);
                            bitMask |= 4;
                        }
                    } else {
                        conn = input.j(serialDesc, 1);
                        bitMask |= 2;
                    }
                } else {
                    pool = input.j(serialDesc, 0);
                    bitMask |= 1;
                }
            } else {
                loopCounter = 0;
            }
        }
        input.p(serialDesc);
        // Missing required keys leave their locals null, and only the mask tells the constructor
        // so; for example, pool and link present gives bitMask 5.
        return new SourceLease(bitMask, pool, conn, link, renewS);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SourceLease sourceLease = (SourceLease) value;
        X5.j_2.f(sourceLease, "value");
        SerialDescriptor serialDesc = getDescriptor();
        x6.p_2 output = encoder.a(serialDesc);
        output.x(serialDesc, 0, sourceLease.pool);
        output.x(serialDesc, 1, sourceLease.conn);
        output.x(serialDesc, 2, sourceLease.link);
        // A null renewS is left out of the output unless output.z returns true.
        if (output.z(serialDesc) || sourceLease.renewS != null) {
            output.v(serialDesc, 3, v6.B_2.a, sourceLease.renewS);
        }
        output.y(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
