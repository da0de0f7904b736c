/*
 * Reads and writes SocialConfig as four optional elements: comments and ratings flags, an int
 * limit on comment length and a posting flag. deserialize gathers the values and a bit mask (1, 2,
 * 4 and 8 for indexes 0 to 3) and passes them to the SocialConfig constructor. serialize omits
 * each flag that is false and omits the limit when it is 500, unless output.z holds for the
 * descriptor.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SocialConfigSerializer implements v6.w_2 {
    public static final SocialConfigSerializer INSTANCE = new SocialConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.SocialConfig", INSTANCE, 4);
        builder.m("comments", true);
        builder.m("ratings", true);
        builder.m("comment_max_len", true);
        builder.m("vip_only_to_post", true);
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
        boolean comments = false;
        boolean ratings = false;
        int commentMaxLen = 0;
        boolean vipOnlyToPost = false;
        // Example: a payload holding comments=true and comment_max_len=200 gives mask 1 | 4 = 5,
        // leaving the ratings and vip_only_to_post bits clear.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    comments = input.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ratings = input.f(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Any int is accepted here, with no range check on the comment length limit.
                    commentMaxLen = input.w(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    vipOnlyToPost = input.f(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new SocialConfig(mask, comments, ratings, commentMaxLen, vipOnlyToPost);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SocialConfig self = (SocialConfig) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        // Flags are omitted when false: comments, ratings and vip_only_to_post are each written
        // only when true.
        if (output.z(descriptor) || self.comments) {
            output.p(descriptor, 0, self.comments);
        }
        if (output.z(descriptor) || self.ratings) {
            output.p(descriptor, 1, self.ratings);
        }
        // Example: 500 is left out and 280 is written, so a reader that finds no comment_max_len
        // passes SocialConfig a clear bit 4.
        if (output.z(descriptor) || self.commentMaxLen != 500) {
            output.t(2, self.commentMaxLen, descriptor);
        }
        if (output.z(descriptor) || self.vipOnlyToPost) {
            output.p(descriptor, 3, self.vipOnlyToPost);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{v6.f_2.a, v6.f_2.a, v6.B_2.a, v6.f_2.a};
    }
}
