/*
 * Holds six immutable settings (two nullable URLs, three int counts, a skip delay and a boolean
 * flag) with value equality, hashing and a readable string form. Instances come either from the
 * mask-taking constructor, where each clear bit replaces its argument with a default, or from the
 * no-argument constructor, which sets the same defaults as a mask of 0.
 */
package app.contract;

public final class VastConfig {
    /**
     * Companion.serializer() returns VastConfigSerializer.INSTANCE.
     */
    public static final VastConfigCompanion Companion = new VastConfigCompanion();
    public final String midrollUrl;
    public final int midrollEveryS;
    public final boolean onLive;
    public final int skipAfterS;
    public final int maxPerHour;
    public final String prerollUrl;

    // Each bit of seenMask marks a property that was present; missing ones take their defaults
    public VastConfig(int seenMask, String prerollUrl, String midrollUrl, int midrollEveryS, boolean onLive, int skipAfterS, int maxPerHour) {
        // For example, seenMask 17 (bits 1 and 16) keeps prerollUrl and skipAfterS from the
        // arguments and gives every other field its default. skipAfterS is the only field that
        // defaults to 5 rather than null, zero or false.
        if ((seenMask & 1) == 0) { this.prerollUrl = null; } else { this.prerollUrl = prerollUrl; }
        if ((seenMask & 2) == 0) { this.midrollUrl = null; } else { this.midrollUrl = midrollUrl; }
        if ((seenMask & 4) == 0) { this.midrollEveryS = 0; } else { this.midrollEveryS = midrollEveryS; }
        if ((seenMask & 8) == 0) { this.onLive = false; } else { this.onLive = onLive; }
        if ((seenMask & 16) == 0) { this.skipAfterS = 5; } else { this.skipAfterS = skipAfterS; }
        if ((seenMask & 32) == 0) { this.maxPerHour = 0; } else { this.maxPerHour = maxPerHour; }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VastConfig)) return false;
        VastConfig other = (VastConfig) obj;
        if (!X5.j_2.a(prerollUrl, other.prerollUrl)) return false;
        if (!X5.j_2.a(midrollUrl, other.midrollUrl)) return false;
        if (midrollEveryS != other.midrollEveryS) return false;
        if (onLive != other.onLive) return false;
        if (skipAfterS != other.skipAfterS) return false;
        if (maxPerHour != other.maxPerHour) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, with multiplier 31, using 1231
        // and 1237 for onLive as Boolean.hashCode does. With all defaults the result is 1188912,
        // and larger values wrap under int arithmetic.
        int result = (prerollUrl == null ? 0 : prerollUrl.hashCode()) * 31;
        result += midrollUrl == null ? 0 : midrollUrl.hashCode();
        result = result * 31 + midrollEveryS;
        result = result * 31 + (onLive ? 1231 : 1237);
        result = result * 31 + skipAfterS;
        result = result * 31 + maxPerHour;
        return result;
    }

    @Override
    public String toString() {
        String result = "VastConfig("
                + "prerollUrl=" + prerollUrl + ", "
                + "midrollUrl=" + midrollUrl + ", "
                + "midrollEveryS=" + midrollEveryS + ", "
                + "onLive=" + onLive + ", "
                + "skipAfterS=" + skipAfterS + ", "
                + "maxPerHour=" + maxPerHour
                + ")";
        return result;
    }
    /**
     * Gives the same field values as the masked constructor with seenMask 0.
     */
    public VastConfig() {
        prerollUrl = null;
        midrollUrl = null;
        midrollEveryS = 0;
        onLive = false;
        skipAfterS = 5;
        maxPerHour = 0;
    }
}
