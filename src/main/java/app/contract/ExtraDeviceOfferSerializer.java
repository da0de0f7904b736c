/*
 * Converts ExtraDeviceOffer to and from two elements, a required double price and an optional int
 * max. deserialize collects whichever elements appear, marks them in a bitmask and passes price,
 * mask and max to the ExtraDeviceOffer constructor. serialize always writes price, and writes max
 * only when output.z(desc) is true or max is not 5.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import v6.PluginGeneratedSerialDescriptor;

public final class ExtraDeviceOfferSerializer implements GeneratedSerializer {
    public static final ExtraDeviceOfferSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoderIn) {
        SerialDescriptor desc = descriptor;
        u6.a_2 input = decoderIn.a(desc);
        double price = 0.0d;
        boolean reading = true;
        int index = 0;
        // Bit 1 records price and bit 2 records max; the ExtraDeviceOffer constructor receives the
        // mask as its second argument, between price and max.
        int seen = 0;
        int maxEligible = 0;
        // Ends on index -1, and any index other than 0 or 1 throws UnknownFieldException; a
        // repeated element keeps its last value.
        while (reading) {
            index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    price = input.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    maxEligible = input.w(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(desc);
        return new ExtraDeviceOffer(price, seen, maxEligible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderIn, Object obj) {
        ExtraDeviceOffer value = (ExtraDeviceOffer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        x6.p_2 output = encoderIn.a(desc);
        output.q(desc, 0, value.price);
        // 5 is the value left out on output: with output.z(desc) false, max 5 writes only price,
        // while max 3 writes both elements.
        if (output.z(desc) || value.max != 5) {
            output.t(1, value.max, desc);
        }
        output.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        ExtraDeviceOfferSerializer instance = new ExtraDeviceOfferSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ExtraDeviceOffer", instance, 2);
        // price is registered as required and max as optional, matching the element that serialize
        // always writes.
        descriptorBuilder.m("price", false);
        descriptorBuilder.m("max", true);
        descriptor = descriptorBuilder;
    }
}
