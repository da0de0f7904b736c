/*
 * Converts Competition values with a required name and an optional logo through
 * kotlinx.serialization's Encoder and Decoder. The static descriptor fixes index 0 for name and
 * index 1 for logo. deserialize turns those indexes into mask bits 1 and 2 for the Competition
 * constructor. serialize writes name every time but writes logo only when it is non-null or when
 * output.z returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CompetitionSerializer implements v6.w_2 {
    public static final CompetitionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompetitionSerializer competitionSerializer = new CompetitionSerializer();
        INSTANCE = competitionSerializer;
        v6.O_2 serialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.Competition", competitionSerializer, 2);
        serialDescriptor.m("name", false);
        serialDescriptor.m("logo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer serves both slots; the logo slot, whose value may be null, is
        // wrapped by h6.b_2.l.
        v6.Z_2 stringSerializer = v6.Z_2.a;
        return new KSerializer[]{stringSerializer, h6.b_2.l(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = null;
        String logo = null;
        int bitMask = 0;
        int loopCounter = 1;
        SerialDescriptor serialDesc = getDescriptor();
        u6.a_2 input = decoder.a(serialDesc);
        while (loopCounter != 0) {
            // Keys can arrive in any order; -1 ends the loop, and any index other than 0, 1 or -1
            // throws r6.d_2.
            int index = input.m(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r6.d_2(index);
                    }
                    logo = (String) input.q(serialDesc, 1, v6.Z_2.a, logo);
                    bitMask |= 2;
                } else {
                    name = input.j(serialDesc, 0);
                    bitMask |= 1;
                }
            } else {
                loopCounter = 0;
            }
        }
        input.p(serialDesc);
        // Input with only name yields bitMask 1 and leaves logo null here, so the mask tells the
        // constructor that logo was absent.
        return new Competition(bitMask, name, logo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Competition competition = (Competition) value;
        X5.j_2.f(competition, "value");
        SerialDescriptor serialDesc = getDescriptor();
        x6.p_2 output = encoder.a(serialDesc);
        // name goes out with no condition, since the descriptor marks it as the one required
        // element.
        output.x(serialDesc, 0, competition.name);
        // A null logo is left out of the output unless output.z returns true.
        if (output.z(serialDesc) || competition.logo != null) {
            output.v(serialDesc, 1, v6.Z_2.a, competition.logo);
        }
        output.y(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
