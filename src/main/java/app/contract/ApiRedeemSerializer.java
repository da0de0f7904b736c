/*
 * Converts ApiRedeem to and from four elements, access_token, access_expires_at, user and
 * days_added, of which only the last is registered as optional. deserialize gathers elements in
 * any order with a presence bitmask and passes it to the ApiRedeem constructor, which rejects
 * input that lacks any of the first three. serialize always writes the three required elements and
 * adds days_added only under the condition checked at that step.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import v6.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiRedeemSerializer implements GeneratedSerializer {
    public static final ApiRedeemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor index order: string token, long expiry, nested ApiUser and int
        // day count.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, ApiUserSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoderIn) {
        int index;
        SerialDescriptor desc = descriptor;
        u6.a_2 input = decoderIn.a(desc);
        int reading = 1;
        // one bit per element read from the input
        int seen = 0;
        int daysAdded = 0;
        String accessToken = null;
        ApiUser user = null;
        long accessExpiresAt = 0;
        // Runs until index -1. Indices 0 to 3 each set one bit (1, 2, 4 or 8), and any other index
        // throws UnknownFieldException; the previous user value is passed back into its read call.
        while (reading != 0) {
            index = input.m(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accessToken = input.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    accessExpiresAt = input.n(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    user = (ApiUser) input.u(desc, 2, ApiUserSerializer.INSTANCE, user);
                    seen |= 4;
                    break;
                case 3:
                    daysAdded = input.w(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(desc);
        // Example: input with only access_token, access_expires_at and user gives seen 7, which
        // the constructor accepts and sets daysAdded to 0; seen 3 would fail the constructor's
        // required-element check.
        return new ApiRedeem(seen, accessToken, accessExpiresAt, user, daysAdded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderIn, Object obj) {
        ApiRedeem value = (ApiRedeem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        x6.p_2 output = encoderIn.a(desc);
        // Required elements are written unconditionally and in index order, before the optional
        // one.
        output.x(desc, 0, value.accessToken);
        output.u(desc, 1, value.accessExpiresAt);
        output.w(desc, 2, ApiUserSerializer.INSTANCE, value.user);
        // the optional element is written when defaults are encoded or it differs from its default
        if (output.z(desc) || value.daysAdded != 0) {
            output.t(3, value.daysAdded, desc);
        }
        output.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        ApiRedeemSerializer instance = new ApiRedeemSerializer();
        INSTANCE = instance;
        // The registered names fix the indices that the switch in deserialize depends on; the true
        // flag marks only days_added as optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ApiRedeem", instance, 4);
        descriptorBuilder.m("access_token", false);
        descriptorBuilder.m("access_expires_at", false);
        descriptorBuilder.m("user", false);
        descriptorBuilder.m("days_added", true);
        descriptor = descriptorBuilder;
    }
}
