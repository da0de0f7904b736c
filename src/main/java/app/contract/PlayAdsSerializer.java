/*
 * Converts PlayAds, which has three nullable ad settings: a preroll URL, a midroll URL and a
 * midroll interval in seconds. deserialize reads the fields by index, sets one bit per field and
 * passes the values and the mask to the PlayAds constructor. serialize writes a field only when it
 * is non-null or forced. All three child serializers are wrapped with h6.b_2.l, matching the q
 * calls on read and the v calls on write.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlayAdsSerializer implements v6.w_2 {
    public static final PlayAdsSerializer INSTANCE = new PlayAdsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 generated = new v6.O_2("com.examplevendor.app.core.contract.v2.PlayAds", INSTANCE, 3);
        generated.m("preroll_url", true);
        generated.m("midroll_url", true);
        generated.m("midroll_every_s", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        v6.Z_2 string = v6.Z_2.a;
        // Descriptor order applies: preroll_url, midroll_url, then midroll_every_s, whose base
        // serializer is v6.B_2.a rather than the string one.
        return new KSerializer[]{h6.b_2.l(string), h6.b_2.l(string), h6.b_2.l(v6.B_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayAdsSerializer.descriptor;
        u6.a_2 input = decoder.a(descriptor);
        String prerollUrl = null;
        boolean reading = true;
        int seen = 0;
        String midrollUrl = null;
        // midrollEveryS is a boxed Integer, so an absent interval stays null instead of collapsing
        // to 0.
        Integer midrollEveryS = null;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    prerollUrl = (String) input.q(descriptor, 0, v6.Z_2.a, prerollUrl);
                    // Bits are 1 for preroll_url, 2 for midroll_url and 4 for midroll_every_s. For
                    // example, input holding only midroll_every_s gives seen = 4.
                    seen |= 1;
                    break;
                case 1:
                    midrollUrl = (String) input.q(descriptor, 1, v6.Z_2.a, midrollUrl);
                    seen |= 2;
                    break;
                case 2:
                    midrollEveryS = (Integer) input.q(descriptor, 2, v6.B_2.a, midrollEveryS);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws r6.d_2 carrying that index.
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new PlayAds(seen, prerollUrl, midrollUrl, midrollEveryS);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PlayAds value = (PlayAds) o;
        X5.j_2.f(value, "value");
        SerialDescriptor descriptor = PlayAdsSerializer.descriptor;
        x6.p_2 output = encoder.a(descriptor);
        // Null fields are skipped unless defaults must be encoded.
        boolean forcePreroll = output.z(descriptor);
        String prerollUrl = value.prerollUrl;
        // An unset URL produces no key unless forced; when forced, the null value itself is passed
        // to v.
        if (forcePreroll || prerollUrl != null) {
            output.v(descriptor, 0, v6.Z_2.a, prerollUrl);
        }
        boolean forceMidroll = output.z(descriptor);
        String midrollUrl = value.midrollUrl;
        if (forceMidroll || midrollUrl != null) {
            output.v(descriptor, 1, v6.Z_2.a, midrollUrl);
        }
        boolean forceMidrollEvery = output.z(descriptor);
        Integer midrollEveryS = value.midrollEveryS;
        if (forceMidrollEvery || midrollEveryS != null) {
            output.v(descriptor, 2, v6.B_2.a, midrollEveryS);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
