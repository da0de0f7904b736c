/*
 * Immutable result holding an access token, its expiry as a long, the number of days added and an
 * ApiUser, built by ApiRedeemSerializer. The flag constructor requires the first three descriptor
 * elements and sets daysAdded to 0 when bit 8 is clear. equals, hashCode and toString cover all
 * four fields.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class ApiRedeem {

    public static final ApiRedeemCompanion Companion = new ApiRedeemCompanion();

    public static kotlinx.serialization.KSerializer<ApiRedeem> serializer() {

        return (kotlinx.serialization.KSerializer<ApiRedeem>) (Object) ApiRedeemSerializer.INSTANCE;

    }
    public final String accessToken;
    public final long accessExpiresAt;
    public final int daysAdded;
    public final ApiUser user;

    public ApiRedeem(int flags, String accessToken, long accessExpiresAt, ApiUser user, int daysAdded) {
        // the first three fields are required
        if (7 != (flags & 7)) {
            // When any of bits 1, 2 or 4 is missing (for example, flags 5 lacks
            // access_expires_at), v6.M_2.e receives the flags, the mask and the descriptor; the
            // throw null runs only if that call returns.
            v6.M_2.e(flags, 7, ApiRedeemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessExpiresAt = accessExpiresAt;
        this.user = user;

        this.daysAdded = (flags & 8) == 0 ? 0 : daysAdded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRedeem)) {
            return false;
        }
        ApiRedeem other2 = (ApiRedeem) other;
        String otherToken = other2.accessToken;
        if (!Intrinsics.areEqual(this.accessToken, otherToken)) {
            return false;
        }
        if (this.accessExpiresAt != other2.accessExpiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other2.user)) {
            return false;
        }
        if (this.daysAdded != other2.daysAdded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ach = this.accessToken.hashCode();
        // The long expiry is folded into an int by XORing its high and low halves, as
        // Long.hashCode does.
        int i = (ach * 31) + ((int) (this.accessExpiresAt ^ (this.accessExpiresAt >>> 32)));
        int i2 = ((i * 31) + this.user.hashCode()) * 31;
        return i2 + this.daysAdded;
    }

    @Override
    public final String toString() {
        return "ApiRedeem(accessToken=" + this.accessToken + ", accessExpiresAt=" + this.accessExpiresAt + ", user=" + this.user + ", daysAdded=" + this.daysAdded + ")";
    }
}
