/*
 * Converts PaywallPlan to and from nine serial elements: the required id, name and days, then six
 * optional ones, ending with a nested Checkout handled by CheckoutSerializer. deserialize gathers
 * values by element index and sets bit n for index n in a mask. The PaywallPlan constructor then
 * rejects a mask lacking bits 0 to 2 and defaults the rest. serialize always writes the three
 * required elements, and writes each optional one only when it differs from the constructor's
 * default or the encoder's z check returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaywallPlanSerializer implements v6.w_2 {
    public static final PaywallPlanSerializer INSTANCE = new PaywallPlanSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        v6.B_2 intSerializer = v6.B_2.a;
        // Order follows element indices: string id, string name, int days, four entries through
        // h6.b_2.l for price_cents, currency, price_label and badge, boolean highlight, then
        // CheckoutSerializer, the only optional entry not passed through h6.b_2.l.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, h6.b_2.l(intSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), v6.f_2.a, CheckoutSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Object object = null;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        Object object2 = null;
        Object object3 = null;
        boolean z = true;
        boolean z2 = false;
        // bit mask of the fields read from the input
        int i = 0;
        int i2 = 0;
        while (z) {
            // Index -1 ends the loop; any index above 8 throws r6.d_2.
            int decodeElementIndex = compositeDecoder.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    string = compositeDecoder.j(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    string2 = compositeDecoder.j(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = compositeDecoder.w(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    object = compositeDecoder.q(serialDescriptor, 3, v6.B_2.a, object);
                    i |= 8;
                    break;
                case 4:
                    string3 = (String) compositeDecoder.q(serialDescriptor, 4, v6.Z_2.a, string3);
                    i |= 16;
                    break;
                case 5:
                    string4 = (String) compositeDecoder.q(serialDescriptor, 5, v6.Z_2.a, string4);
                    i |= 32;
                    break;
                case 6:
                    object2 = compositeDecoder.q(serialDescriptor, 6, v6.Z_2.a, object2);
                    i |= 64;
                    break;
                case 7:
                    z2 = compositeDecoder.f(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // Checkout goes through u, while every other optional element here goes
                    // through q.
                    object3 = compositeDecoder.u(serialDescriptor, 8, CheckoutSerializer.INSTANCE, object3);
                    i |= 256;
                    break;
                default:
                    throw new r6.d_2(decodeElementIndex);
            }
        }
        compositeDecoder.p(serialDescriptor);
        // An input lacking days leaves bit 2 clear, for example mask 3, so 3 & 7 is 3 and the
        // constructor rejects it even though i2 holds 0.
        return new PaywallPlan(i, string, string2, i2, (Integer) object, string3, string4, (String) object2, z2, (Checkout) object3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaywallPlan paywallPlan = (PaywallPlan) obj;
        X5.j_2.f(paywallPlan, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoderA = encoder.a(serialDescriptor);
        // Indices 0 to 2 are written unconditionally, matching the false flags they carry in the
        // descriptor.
        compositeEncoderA.x(serialDescriptor, 0, paywallPlan.id);
        compositeEncoderA.x(serialDescriptor, 1, paywallPlan.name);
        compositeEncoderA.t(2, paywallPlan.days, serialDescriptor);
        if (compositeEncoderA.z(serialDescriptor) || paywallPlan.priceCents != null) {
            compositeEncoderA.v(serialDescriptor, 3, v6.B_2.a, paywallPlan.priceCents);
        }
        if (compositeEncoderA.z(serialDescriptor) || paywallPlan.currency != null) {
            compositeEncoderA.v(serialDescriptor, 4, v6.Z_2.a, paywallPlan.currency);
        }
        if (compositeEncoderA.z(serialDescriptor) || paywallPlan.priceLabel != null) {
            compositeEncoderA.v(serialDescriptor, 5, v6.Z_2.a, paywallPlan.priceLabel);
        }
        if (compositeEncoderA.z(serialDescriptor) || paywallPlan.badge != null) {
            compositeEncoderA.v(serialDescriptor, 6, v6.Z_2.a, paywallPlan.badge);
        }
        // false is the skipped value for highlight, the same false the constructor uses when bit 7
        // is clear.
        if (compositeEncoderA.z(serialDescriptor) || paywallPlan.highlight) {
            compositeEncoderA.p(serialDescriptor, 7, paywallPlan.highlight);
        }
        // A new Checkout is built for this comparison on each call. It is the same default the
        // constructor stores when bit 8 is clear, and a checkout for which X5.j_2.a returns true
        // against it is left out unless the z check returns true.
        if (compositeEncoderA.z(serialDescriptor) || !X5.j_2.a(paywallPlan.checkout, new Checkout())) {
            compositeEncoderA.w(serialDescriptor, 8, CheckoutSerializer.INSTANCE, paywallPlan.checkout);
        }
        compositeEncoderA.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        // Element positions are the indices used above, so price_cents at position 3 feeds
        // priceCents and price_label at position 5 feeds priceLabel.
        v6.O_2 generatedDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.PaywallPlan", INSTANCE, 9);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("days", false);
        generatedDescriptor.m("price_cents", true);
        generatedDescriptor.m("currency", true);
        generatedDescriptor.m("price_label", true);
        generatedDescriptor.m("badge", true);
        generatedDescriptor.m("highlight", true);
        generatedDescriptor.m("checkout", true);
        descriptor = generatedDescriptor;
    }
}
