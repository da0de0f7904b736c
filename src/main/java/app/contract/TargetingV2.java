/*
 * Holds rules that decide eligibility: allowed platforms, a version code range, a time window and
 * an audience. Each rule is set from a presence mask, or by the no-argument constructor with the
 * same defaults. isEligible tests the rules in turn, returns false at the first one that fails and
 * decides on audience last.
 */
package app.contract;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHelpers;

public final class TargetingV2 {
    public static final TargetingV2Companion Companion = new TargetingV2Companion();
    /**
     * Slot 0 serializes platforms as a list of strings; the other five slots are null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};
    public final List platforms;
    public final String audience;
    public final long endsAt;
    public final int maxVersionCode;
    public final int minVersionCode;
    public final long startsAt;

    // Each bit of mask marks a field present in the input; missing fields take their defaults.
    public TargetingV2(int mask, List platforms, int minVersionCode, int maxVersionCode, long startsAt, long endsAt, String audience) {
        // Platforms default to an empty list, which isEligible treats as any platform allowed.
        this.platforms = (mask & 1) == 0 ? EmptyList.INSTANCE : platforms;
        if ((mask & 2) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((mask & 4) == 0) {
            this.maxVersionCode = 0;
        } else {
            this.maxVersionCode = maxVersionCode;
        }
        if ((mask & 8) == 0) {
            this.startsAt = 0L;
        } else {
            this.startsAt = startsAt;
        }
        if ((mask & 16) == 0) {
            this.endsAt = 0L;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 32) == 0) {
            // Audience defaults to "all", which isEligible accepts for VIP and non-VIP callers
            // alike.
            this.audience = "all";
        } else {
            this.audience = audience;
        }
    }

    // Zero limits and an empty platform list mean "no restriction"; 16 is the version code checked against.
    public final boolean isEligible(long now, boolean isVip) {
        // A non-empty list must contain "tv"; for example, ["web"] returns false, while ["web",
        // "tv"] moves on to the next check.
        if (!this.platforms.isEmpty() && !this.platforms.contains("tv")) {
            return false;
        }
        int minVersion = this.minVersionCode;
        // For example, minVersionCode 20 fails because 16 < 20, while 12 passes.
        if (minVersion != 0 && 16 < minVersion) {
            return false;
        }
        int maxVersion = this.maxVersionCode;
        if (maxVersion != 0 && 16 > maxVersion) {
            return false;
        }
        long startsAt = this.startsAt;
        if (startsAt != 0 && now < startsAt) {
            return false;
        }
        long endsAt = this.endsAt;
        // The window is half-open: now equal to startsAt passes, and now equal to endsAt fails.
        if (endsAt != 0 && now >= endsAt) {
            return false;
        }
        String audience = this.audience;
        // "free" admits only non-VIP callers, "vip" admits only VIP callers, and any other
        // audience admits everyone.
        return Intrinsics.areEqual(audience, "free") ? !isVip : !Intrinsics.areEqual(audience, "vip") || isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetingV2)) {
            return false;
        }
        TargetingV2 targetingV2 = (TargetingV2) obj;
        return Intrinsics.areEqual(this.platforms, targetingV2.platforms) && this.minVersionCode == targetingV2.minVersionCode && this.maxVersionCode == targetingV2.maxVersionCode && this.startsAt == targetingV2.startsAt && this.endsAt == targetingV2.endsAt && Intrinsics.areEqual(this.audience, targetingV2.audience);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.platforms.hashCode() * 31) + this.minVersionCode) * 31) + this.maxVersionCode) * 31;
        long startsAt = this.startsAt;
        int withStart = (hashCode + ((int) (startsAt ^ (startsAt >>> 32)))) * 31;
        long endsAt = this.endsAt;
        // Fields are mixed in order with factor 31, and each long is folded by XOR of its high and
        // low halves.
        return this.audience.hashCode() + ((withStart + ((int) (endsAt ^ (endsAt >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.buildWithSuffix(new StringBuilder("TargetingV2(platforms=").append(this.platforms).append(", minVersionCode=").append(this.minVersionCode)
                .append(", maxVersionCode=").append(this.maxVersionCode).append(", startsAt=").append(this.startsAt).append(", endsAt=").append(this.endsAt)
                .append(", audience="), this.audience, ")");
    }

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public TargetingV2() {
        this.platforms = EmptyList.INSTANCE;
        this.minVersionCode = 0;
        this.maxVersionCode = 0;
        this.startsAt = 0L;
        this.endsAt = 0L;
        this.audience = "all";
    }
}
