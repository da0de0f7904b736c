/*
 * Converts ApiSession to and from a five-element structure: access_token, access_expires_at,
 * refresh_token, user and server_time at indices 0 to 4. The descriptor is built once in the
 * static block and shared by every call. Decoding accepts indices in whatever order composite.m
 * yields them until it gets -1, sets one bit per element, and leaves it to the ApiSession
 * constructor to reject a mask that lacks any of the first four. Encoding writes the first four
 * every time and guards server_time.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiSessionSerializer implements v6.w_2 {
    public static final ApiSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiSessionSerializer apiSessionSerializer = new ApiSessionSerializer();
        INSTANCE = apiSessionSerializer;
        v6.O_2 generatedDescriptor = new v6.O_2("com.sampleapp.app.core.contract.v2.ApiSession", apiSessionSerializer, 5);
        // The first four names carry false and only server_time carries true. This lines up with
        // the constructor, which demands bits 1 to 8 and gives a default only to serverTime.
        generatedDescriptor.m("access_token", false);
        generatedDescriptor.m("access_expires_at", false);
        generatedDescriptor.m("refresh_token", false);
        generatedDescriptor.m("user", false);
        generatedDescriptor.m("server_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in index order: the same v6.Z_2.a sits at both string
        // slots, v6.H_2.a at both long slots, and ApiUserSerializer at index 3.
        return new KSerializer[]{v6.Z_2.a, v6.H_2.a, v6.Z_2.a, ApiUserSerializer.INSTANCE, v6.H_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        String accessToken = null;
        long accessExpiresAt = 0;
        String refreshToken = null;
        ApiUser apiUser = null;
        boolean reading = true;
        int seen = 0;
        long serverTime = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        accessExpiresAt = composite.n(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        refreshToken = composite.j(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // The previously read apiUser is passed back in, so a repeated user
                        // element is handed the earlier value.
                        apiUser = (ApiUser) composite.u(serialDescriptor, 3, ApiUserSerializer.INSTANCE, apiUser);
                        seen |= 8;
                    } else if (index != 4) {
                        // Any index outside -1 to 4 aborts decoding with r6.d_2 carrying that
                        // index.
                        throw new r6.d_2(index);
                    } else {
                        serverTime = composite.n(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    accessToken = composite.j(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.p(serialDescriptor);
        return new ApiSession(seen, accessToken, accessExpiresAt, refreshToken, apiUser, serverTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApiSession apiSession = (ApiSession) o;
        X5.j_2.f(apiSession, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        // Indices 0 to 3 are written on every call, in descriptor order, because the constructor
        // needs all four of their bits when the value is read back.
        composite.x(serialDescriptor, 0, apiSession.accessToken);
        composite.u(serialDescriptor, 1, apiSession.accessExpiresAt);
        composite.x(serialDescriptor, 2, apiSession.refreshToken);
        composite.w(serialDescriptor, 3, ApiUserSerializer.INSTANCE, apiSession.user);
        boolean encodeServerTime = composite.z(serialDescriptor);
        long serverTime = apiSession.serverTime;
        // A zero server time is left out unless z returns true. Decoding then leaves bit 16 clear
        // and the constructor restores 0, so the round trip keeps the value.
        if (encodeServerTime || serverTime != 0L) {
            composite.u(serialDescriptor, 4, serverTime);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
