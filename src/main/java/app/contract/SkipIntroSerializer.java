/*
 * Reads and writes SkipIntro as a single required int element, seconds. deserialize sets bit 1
 * when seconds is read and passes the mask to the SkipIntro constructor, which fails when that bit
 * is missing, so input without seconds does not produce an object. serialize writes seconds with
 * no condition.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SkipIntroSerializer implements v6.w_2 {
    public static final SkipIntroSerializer INSTANCE = new SkipIntroSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.SkipIntro", INSTANCE, 1);
        // Registered with false; it is the only element, and serialize has no skip condition for
        // it.
        builder.m("seconds", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        // The starting 0 never reaches a SkipIntro unless the element was read, because otherwise
        // mask stays 0 and the constructor fails.
        int seconds = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seconds = input.w(descriptor, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws r6.d_2.
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new SkipIntro(mask, seconds);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SkipIntro self = (SkipIntro) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        output.t(0, self.seconds, descriptor);
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{v6.B_2.a};
    }
}
