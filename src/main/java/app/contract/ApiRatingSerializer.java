/*
 * Reads and writes ApiRating as three optional elements, average, count and mine, addressed by
 * element index 0 to 2. Decoding loops over indices, keeps each value read and sets that index's
 * bit in a mask, then passes values and mask to the ApiRating constructor, which substitutes
 * defaults for clear bits. Encoding writes the fields in index order and skips any that hold its
 * default unless the encoder's z check returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiRatingSerializer implements v6.w_2 {
    public static final ApiRatingSerializer INSTANCE = new ApiRatingSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        v6.B_2 intSerializer = v6.B_2.a;
        // Order is double, int, then the int serializer passed through h6.b_2.l, lining up with
        // element indices 0, 1 and 2.
        return new KSerializer[]{v6.q_2.a, intSerializer, h6.b_2.l(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Object object = null;
        double d = 0.0d;
        boolean z = true;
        // bit mask of the fields read from the input
        int i = 0;
        int i2 = 0;
        while (z) {
            int elementIndex = compositeDecoder.m(serialDescriptor);
            // Index -1 ends the loop, and any index above 2 aborts decoding by throwing r6.d_2.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                d = compositeDecoder.s(serialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                i2 = compositeDecoder.w(serialDescriptor, 1);
                i |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new r6.d_2(elementIndex);
                }
                object = compositeDecoder.q(serialDescriptor, 2, v6.B_2.a, object);
                i |= 4;
            }
        }
        compositeDecoder.p(serialDescriptor);
        // If only count arrived, the mask is 2, so the rating gets average 0.0, the count read and
        // mine null.
        return new ApiRating(i, d, i2, (Integer) object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiRating apiRating = (ApiRating) obj;
        X5.j_2.f(apiRating, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoderA = encoder.a(serialDescriptor);
        // average is skipped only when it compares equal to 0.0 and the z check is false; -0.0
        // differs under Double.compare, so it is still written.
        if (compositeEncoderA.z(serialDescriptor) || Double.compare(apiRating.average, 0.0d) != 0) {
            compositeEncoderA.q(serialDescriptor, 0, apiRating.average);
        }
        if (compositeEncoderA.z(serialDescriptor) || apiRating.count != 0) {
            compositeEncoderA.t(1, apiRating.count, serialDescriptor);
        }
        if (compositeEncoderA.z(serialDescriptor) || apiRating.mine != null) {
            compositeEncoderA.v(serialDescriptor, 2, v6.B_2.a, apiRating.mine);
        }
        compositeEncoderA.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        v6.O_2 generatedDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.ApiRating", INSTANCE, 3);
        generatedDescriptor.m("average", true);
        generatedDescriptor.m("count", true);
        generatedDescriptor.m("mine", true);
        descriptor = generatedDescriptor;
    }
}
