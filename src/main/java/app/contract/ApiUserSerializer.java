/*
 * Converts ApiUser to and from kotlinx.serialization form with eight fields, four of whose keys
 * are snake_case (vip_until, trial_used, max_devices, created_at) while the Java fields are
 * camelCase. deserialize gathers values by index with a presence bitmask and hands both to the
 * ApiUser constructor. serialize always writes id, and writes every other field only when it
 * differs from its default or the output forces it. The skip defaults are "" for name, null for
 * email and avatar, 0 for both long timestamps, false for trialUsed and 1 for maxDevices.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiUserSerializer implements v6.w_2 {
    public static final ApiUserSerializer INSTANCE = new ApiUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 generated = new v6.O_2("com.examplevendor.app.core.contract.v2.ApiUser", INSTANCE, 8);
        // id is the only field registered with false, and the only one serialize writes without a
        // check; all seven others are registered with true.
        generated.m("id", false);
        generated.m("name", true);
        generated.m("email", true);
        generated.m("avatar", true);
        generated.m("vip_until", true);
        generated.m("trial_used", true);
        generated.m("max_devices", true);
        generated.m("created_at", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        v6.Z_2 string = v6.Z_2.a;
        // email and avatar use serializers wrapped by h6.b_2.l. This matches the q calls in
        // deserialize and the v calls in serialize for those same two fields.
        KSerializer nullableEmail = h6.b_2.l(string);
        KSerializer nullableAvatar = h6.b_2.l(string);
        return new KSerializer[]{string, string, nullableEmail, nullableAvatar, v6.H_2.a, v6.f_2.a, v6.B_2.a, v6.H_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiUserSerializer.descriptor;
        u6.a_2 input = decoder.a(descriptor);
        // For any field whose bit stays clear in seen, these starting values reach the ApiUser
        // constructor unchanged.
        int seen = 0;
        boolean trialUsed = false;
        int maxDevices = 0;
        String id = null;
        String name = null;
        String email = null;
        String avatar = null;
        long vipUntil = 0L;
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bits follow descriptor order: id 0x1, name 0x2, email 0x4, avatar 0x8,
                    // vip_until 0x10, trial_used 0x20, max_devices 0x40, created_at 0x80. For
                    // example, input holding only id and max_devices gives seen = 0x41.
                    id = input.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed back into q, so a repeated key hands over
                    // the earlier string instead of null.
                    email = (String) input.q(descriptor, 2, v6.Z_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    avatar = (String) input.q(descriptor, 3, v6.Z_2.a, avatar);
                    seen |= 8;
                    break;
                case 4:
                    vipUntil = input.n(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    trialUsed = input.f(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    maxDevices = input.w(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    createdAt = input.n(descriptor, 7);
                    seen |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 throws r6.d_2 carrying that index.
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new ApiUser(seen, id, name, email, avatar, vipUntil, trialUsed, maxDevices, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApiUser value = (ApiUser) o;
        X5.j_2.f(value, "value");
        SerialDescriptor descriptor = ApiUserSerializer.descriptor;
        x6.p_2 output = encoder.a(descriptor);
        // id is written first with no default check, in line with its registration as the one
        // field marked false.
        output.x(descriptor, 0, value.id);
        // Fields equal to their defaults are skipped unless defaults must be encoded.
        boolean forceName = output.z(descriptor);
        String name = value.name;
        if (forceName || !X5.j_2.a(name, "")) {
            output.x(descriptor, 1, name);
        }
        boolean forceEmail = output.z(descriptor);
        String email = value.email;
        if (forceEmail || email != null) {
            output.v(descriptor, 2, v6.Z_2.a, email);
        }
        boolean forceAvatar = output.z(descriptor);
        String avatar = value.avatar;
        if (forceAvatar || avatar != null) {
            output.v(descriptor, 3, v6.Z_2.a, avatar);
        }
        boolean forceVipUntil = output.z(descriptor);
        long vipUntil = value.vipUntil;
        // A vipUntil of 0 is omitted, so in the output a zero timestamp and an unset one look the
        // same; createdAt below works the same way.
        if (forceVipUntil || vipUntil != 0L) {
            output.u(descriptor, 4, vipUntil);
        }
        boolean forceTrialUsed = output.z(descriptor);
        boolean trialUsed = value.trialUsed;
        if (forceTrialUsed || trialUsed) {
            output.p(descriptor, 5, trialUsed);
        }
        boolean forceMaxDevices = output.z(descriptor);
        int maxDevices = value.maxDevices;
        // Here the default is 1, not 0, so a maxDevices of 0 is written while a maxDevices of 1 is
        // left out.
        if (forceMaxDevices || maxDevices != 1) {
            // Unlike the other writers, t takes the index first, then the value, and the
            // descriptor last.
            output.t(6, maxDevices, descriptor);
        }
        boolean forceCreatedAt = output.z(descriptor);
        long createdAt = value.createdAt;
        if (forceCreatedAt || createdAt != 0L) {
            output.u(descriptor, 7, createdAt);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
