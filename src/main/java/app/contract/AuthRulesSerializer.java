/*
 * Converts AuthRules to and from the serialized form through a descriptor of eight fields:
 * registration_open, email_verification, trial_days, trial_minutes, methods, password_min,
 * terms_url and privacy_url. deserialize reads fields in whatever order the decoder reports and
 * records each seen index as bit 1 << index in a mask. It then hands the values and the mask to
 * the AuthRules mask constructor. serialize goes the other way, writing a field only when the
 * encoder's z check is true or the value differs from the one it is compared against.
 * childSerializers gives the per-index serializers in descriptor order.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AuthRulesSerializer implements v6.w_2 {

    public static final AuthRulesSerializer INSTANCE = new AuthRulesSerializer();

    /**
     * Built once in the static block, with each element added with the flag true. The element
     * order fixes the indices used by childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 pluginGeneratedSerialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.AuthRules", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("registration_open", true);
        pluginGeneratedSerialDescriptor.m("email_verification", true);
        pluginGeneratedSerialDescriptor.m("trial_days", true);
        pluginGeneratedSerialDescriptor.m("trial_minutes", true);
        pluginGeneratedSerialDescriptor.m("methods", true);
        pluginGeneratedSerialDescriptor.m("password_min", true);
        pluginGeneratedSerialDescriptor.m("terms_url", true);
        pluginGeneratedSerialDescriptor.m("privacy_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 4 (methods) reuses the serializer from AuthRules.serializers, the same one
        // deserialize and serialize use for that list. The array runs index 0 to 7: two booleans,
        // trial_days, trial_minutes, methods, password_min, then the two URL strings.
        KSerializer[] fieldSerializers = AuthRules.serializers;
        v6.B_2 intSerializer = v6.B_2.a;
        KSerializer nullableInt = h6.b_2.l(intSerializer);
        KSerializer methodsSerializer = fieldSerializers[4];
        v6.Z_2 stringSerializer = v6.Z_2.a;
        KSerializer nullableTerms = h6.b_2.l(stringSerializer);
        KSerializer nullablePrivacy = h6.b_2.l(stringSerializer);
        v6.f_2 booleanSerializer = v6.f_2.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, nullableInt, methodsSerializer, intSerializer, nullableTerms, nullablePrivacy};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        KSerializer[] fieldSerializers = AuthRules.serializers;
        // Any field absent from the input keeps these starting values, and its mask bit stays
        // clear when the AuthRules constructor receives it.
        Integer trialMinutes = null;
        String privacyUrl = null;
        String termsUrl = null;
        int mask = 0;
        boolean registrationOpen = false;
        boolean emailVerification = false;
        int passwordMin = 0;
        int trialDays = 0;
        List methods = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            // Index -1 ends the loop, and indices 0 to 7 decode one field each and set bit 1 <<
            // index. For example, input with only password_min gives mask 32. Any other index
            // throws r6.d_2 carrying that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    registrationOpen = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    emailVerification = compositeDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    trialDays = compositeDecoder.w(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    trialMinutes = (Integer) compositeDecoder.q(serialDescriptor, 3, v6.B_2.a, trialMinutes);
                    mask |= 8;
                    break;
                case 4:
                    methods = (List) compositeDecoder.u(serialDescriptor, 4, fieldSerializers[4], methods);
                    mask |= 16;
                    break;
                case 5:
                    passwordMin = compositeDecoder.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    termsUrl = (String) compositeDecoder.q(serialDescriptor, 6, v6.Z_2.a, termsUrl);
                    mask |= 64;
                    break;
                case 7:
                    privacyUrl = (String) compositeDecoder.q(serialDescriptor, 7, v6.Z_2.a, privacyUrl);
                    mask |= 128;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        // Called once, after the loop and before the object is built, on the descriptor opened by
        // decoder.a.
        compositeDecoder.p(serialDescriptor);
        return new AuthRules(mask, registrationOpen, emailVerification, trialDays, trialMinutes, methods, passwordMin, termsUrl, privacyUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthRules authRules = (AuthRules) value;
        X5.j_2.f(authRules, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoder = encoder.a(serialDescriptor);
        AuthRulesCompanion companion = AuthRules.Companion;
        // With z false, a field is written only when it differs from the checked value:
        // registrationOpen when false, emailVerification when true, trialDays when non-zero,
        // trialMinutes and both URLs when non-null, methods when unequal to the O6.b_2.N("email")
        // value, and passwordMin when not 8. So rules with true, false, 0, null trialMinutes, that
        // methods value, 8 and null URLs write no fields at all.
        if (compositeEncoder.z(serialDescriptor) || !authRules.registrationOpen) {
            compositeEncoder.p(serialDescriptor, 0, authRules.registrationOpen);
        }
        if (compositeEncoder.z(serialDescriptor) || authRules.emailVerification) {
            compositeEncoder.p(serialDescriptor, 1, authRules.emailVerification);
        }
        if (compositeEncoder.z(serialDescriptor) || authRules.trialDays != 0) {
            compositeEncoder.t(2, authRules.trialDays, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || authRules.trialMinutes != null) {
            compositeEncoder.v(serialDescriptor, 3, v6.B_2.a, authRules.trialMinutes);
        }
        if (compositeEncoder.z(serialDescriptor) || !X5.j_2.a(authRules.methods, O6.b_2.N("email"))) {
            compositeEncoder.w(serialDescriptor, 4, AuthRules.serializers[4], authRules.methods);
        }
        if (compositeEncoder.z(serialDescriptor) || authRules.passwordMin != 8) {
            compositeEncoder.t(5, authRules.passwordMin, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || authRules.termsUrl != null) {
            compositeEncoder.v(serialDescriptor, 6, v6.Z_2.a, authRules.termsUrl);
        }
        if (compositeEncoder.z(serialDescriptor) || authRules.privacyUrl != null) {
            compositeEncoder.v(serialDescriptor, 7, v6.Z_2.a, authRules.privacyUrl);
        }
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
