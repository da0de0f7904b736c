/*
 * Carries a user record: id, display name, optional email and avatar, VIP expiry, trial flag,
 * device limit and creation time. Instances are built by the mask constructor. In it, bit 1 (the
 * id) must be set, and every other field takes its argument only when its bit is set, with a
 * default otherwise. serializer() hands out ApiUserSerializer for this type, and equals, hashCode
 * and toString cover all eight fields.
 */
package app.contract;

public final class ApiUser {

    public static final ApiUserCompanion Companion = new ApiUserCompanion();

    public static kotlinx.serialization.KSerializer<ApiUser> serializer() {

        return (kotlinx.serialization.KSerializer<ApiUser>) (Object) ApiUserSerializer.INSTANCE;

    }

    public final String avatar;

    public final String email;

    public final String id;

    public final String name;
    public final long vipUntil;
    public final boolean trialUsed;
    public final int maxDevices;
    public final long createdAt;

    /**
     * Bits follow field order: 1 id, 2 name, 4 email, 8 avatar, 16 vipUntil, 32 trialUsed, 64
     * maxDevices, 128 createdAt. Clear bits give name "", null email and avatar, zero for both
     * times, trialUsed false and maxDevices 1. For example, mask 1 keeps only id and yields a user
     * with maxDevices 1.
     */
    public ApiUser(int mask, String id, String name, String email, String avatar, long vipUntil, boolean trialUsed, int maxDevices, long createdAt) {
        // id has no default. With bit 1 clear, the mask and the serializer's descriptor go to
        // v6.M_2.e, and the throw null after it means construction never completes normally.
        if (1 != (mask & 1)) {
            v6.M_2.e(mask, 1, ApiUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 16) == 0) {
            this.vipUntil = 0L;
        } else {
            this.vipUntil = vipUntil;
        }
        if ((mask & 32) == 0) {
            this.trialUsed = false;
        } else {
            this.trialUsed = trialUsed;
        }
        if ((mask & 64) == 0) {
            this.maxDevices = 1;
        } else {
            this.maxDevices = maxDevices;
        }
        if ((mask & 128) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUser)) {
            return false;
        }
        ApiUser apiUser = (ApiUser) obj;
        return X5.j_2.a(this.id, apiUser.id) && X5.j_2.a(this.name, apiUser.name) && X5.j_2.a(this.email, apiUser.email) && X5.j_2.a(this.avatar, apiUser.avatar) && this.vipUntil == apiUser.vipUntil && this.trialUsed == apiUser.trialUsed && this.maxDevices == apiUser.maxDevices && this.createdAt == apiUser.createdAt;
    }

    /**
     * Combines fields in equals order with multiplier 31. A null email or avatar adds 0, and
     * trialUsed adds 1231 or 1237 as Boolean.hashCode would.
     */
    public int hashCode() {
        int hash = A4.v_2.w(this.id.hashCode() * 31, 31, this.name);
        String emailValue = this.email;
        int hashCode = (hash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String avatarValue = this.avatar;
        int hashCode2 = (Long.hashCode(this.vipUntil) + ((hashCode + (avatarValue != null ? avatarValue.hashCode() : 0)) * 31)) * 31;
        int trialHash = this.trialUsed ? 1231 : 1237;
        int hashCode3 = Integer.hashCode(this.maxDevices);
        return Long.hashCode(this.createdAt) + ((hashCode3 + ((trialHash + hashCode2) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", vipUntil=");
        sb.append(this.vipUntil);
        sb.append(", trialUsed=");
        sb.append(this.trialUsed);
        sb.append(", maxDevices=");
        sb.append(this.maxDevices);
        sb.append(", createdAt=");
        return V.M_2.m(this.createdAt, ")", sb);
    }
}
