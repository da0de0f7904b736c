/*
 * Holds five session fields: an access token, its expiry, a refresh token, a user and a server
 * time. ApiSessionSerializer builds it through the mask-taking constructor, which requires the
 * four lowest bits and sets serverTime to 0 when its bit is absent. equals, hashCode and toString
 * all cover the five fields in declaration order.
 */
package app.contract;

import A4.UiHelpers;

public final class ApiSession {
    public static final ApiSessionCompanion Companion = new ApiSessionCompanion();
    public static kotlinx.serialization.KSerializer<ApiSession> serializer() {
        return (kotlinx.serialization.KSerializer<ApiSession>) (Object) ApiSessionSerializer.INSTANCE;
    }
    public final String accessToken;
    public final long accessExpiresAt;
    public final String refreshToken;
    public final ApiUser user;
    public final long serverTime;

    public ApiSession(int seen, String accessToken, long accessExpiresAt, String refreshToken, ApiUser apiUser, long serverTime) {
        // Bits 1, 2, 4 and 8 stand for the access token, the expiry, the refresh token and the
        // user. A mask such as seen = 11 lacks bit 4, so v6.M_2.e is called and the constructor
        // never completes.
        if (15 != (seen & 15)) {
            v6.M_2.e(seen, 15, ApiSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessExpiresAt = accessExpiresAt;
        this.refreshToken = refreshToken;
        this.user = apiUser;
        // Bit 16 is the server time; without it the field is 0, which is the same value the
        // serializer leaves out when it writes.
        if ((seen & 16) == 0) {
            this.serverTime = 0;
        } else {
            this.serverTime = serverTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSession)) {
            return false;
        }
        ApiSession apiSession = (ApiSession) obj;
        if (!X5.j_2.a(this.accessToken, apiSession.accessToken)) {
            return false;
        }
        if (this.accessExpiresAt != apiSession.accessExpiresAt) {
            return false;
        }
        if (!X5.j_2.a(this.refreshToken, apiSession.refreshToken) || !X5.j_2.a(this.user, apiSession.user)) {
            return false;
        }
        if (this.serverTime != apiSession.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.accessToken.hashCode() * 31;
        long expiresAt = this.accessExpiresAt;
        // Each long is folded to an int by xoring its high and low halves before it is mixed in,
        // and the refreshToken step goes through UiHelpers.hashMix.
        int hashMix = UiHelpers.hashMix((hashCode + ((int) (expiresAt ^ (expiresAt >>> 32)))) * 31, 31, this.refreshToken);
        int userHash = (this.user.hashCode() + hashMix) * 31;
        long time = this.serverTime;
        return ((int) (time ^ (time >>> 32))) + userHash;
    }

    @Override
    public final String toString() {
        return "ApiSession(accessToken=" + this.accessToken + ", accessExpiresAt=" + this.accessExpiresAt + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ", serverTime=" + this.serverTime + ")";
    }
}
