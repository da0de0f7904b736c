/*
 * Holds AdMob ad unit ids, ad frequency settings and a list of banner screens as one immutable
 * value. It is built either with all defaults or from a presence bitmask filled in by a
 * deserializer. Unset ids become null, unset counts become 0 and an unset bannerScreens becomes
 * Kotlin's empty list, so both constructors give equal objects when nothing was present. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class AdMobConfig {
    public final String bannerId;
    public final String interstitialId;
    public final String rewardedId;
    public final String nativeId;
    public final String appOpenId;
    public final int interstitialEveryPlays;
    public final int interstitialMinIntervalS;
    public final int nativeEveryItems;
    public final List bannerScreens;
    public static final AdMobConfigCompanion Companion = new AdMobConfigCompanion();

    // Deserialization constructor: the bits of seen mark the fields present in the input.
    public AdMobConfig(int seen, String bannerId, String interstitialId, String rewardedId, String nativeId, String appOpenId, int interstitialEveryPlays, int interstitialMinIntervalS, int nativeEveryItems, List bannerScreens) {
        // Bit positions follow field order, from bit 0 (1) for bannerId to bit 8 (0x100) for
        // bannerScreens. For example, seen = 0x21 keeps bannerId and interstitialEveryPlays and
        // resets every other field to its default.
        this.bannerId = (seen & 1) == 0 ? null : bannerId;
        this.interstitialId = (seen & 2) == 0 ? null : interstitialId;
        this.rewardedId = (seen & 4) == 0 ? null : rewardedId;
        this.nativeId = (seen & 8) == 0 ? null : nativeId;
        this.appOpenId = (seen & 0x10) == 0 ? null : appOpenId;
        this.interstitialEveryPlays = (seen & 0x20) == 0 ? 0 : interstitialEveryPlays;
        this.interstitialMinIntervalS = (seen & 0x40) == 0 ? 0 : interstitialMinIntervalS;
        this.nativeEveryItems = (seen & 0x80) == 0 ? 0 : nativeEveryItems;
        // The empty-list default keeps bannerScreens non-null, which hashCode needs because it
        // calls bannerScreens.hashCode() without a null check.
        this.bannerScreens = (seen & 0x100) == 0 ? J5.v_2.m : bannerScreens;
    }

    /**
     * Builds the all-default instance. AdsConfigSerializer compares against a fresh one of these
     * to decide whether to omit admob, so these defaults and the ones the bitmask constructor
     * applies for clear bits have to match.
     */
    public AdMobConfig() {
        kotlin.collections.EmptyList empty = J5.v_2.m;
        this.bannerId = null;
        this.interstitialId = null;
        this.rewardedId = null;
        this.nativeId = null;
        this.appOpenId = null;
        this.interstitialEveryPlays = 0;
        this.interstitialMinIntervalS = 0;
        this.nativeEveryItems = 0;
        this.bannerScreens = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails the instanceof test, so it compares unequal instead of throwing.
        if (!(obj instanceof AdMobConfig)) return false;
        AdMobConfig other = (AdMobConfig) obj;
        if (!X5.j_2.a(this.bannerId, other.bannerId)) return false;
        if (!X5.j_2.a(this.interstitialId, other.interstitialId)) return false;
        if (!X5.j_2.a(this.rewardedId, other.rewardedId)) return false;
        if (!X5.j_2.a(this.nativeId, other.nativeId)) return false;
        if (!X5.j_2.a(this.appOpenId, other.appOpenId)) return false;
        if (this.interstitialEveryPlays != other.interstitialEveryPlays) return false;
        if (this.interstitialMinIntervalS != other.interstitialMinIntervalS) return false;
        if (this.nativeEveryItems != other.nativeEveryItems) return false;
        if (!X5.j_2.a(this.bannerScreens, other.bannerScreens)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, using 0 for null strings. For
        // example, two configs that differ only by 1 in nativeEveryItems differ in hash by 31, the
        // last multiply before bannerScreens' hash is added (ignoring int overflow).
        int hash = this.bannerId == null ? 0 : this.bannerId.hashCode();
        int result = ((((hash * 31) + (this.interstitialId == null ? 0 : this.interstitialId.hashCode())) * 31) + (this.rewardedId == null ? 0 : this.rewardedId.hashCode())) * 31;
        int nativeHash = 0;
        if (this.nativeId != null) {
            nativeHash = this.nativeId.hashCode();
        }
        return ((((((((((result + nativeHash) * 31) + (this.appOpenId == null ? 0 : this.appOpenId.hashCode())) * 31) + this.interstitialEveryPlays) * 31) + this.interstitialMinIntervalS) * 31) + this.nativeEveryItems) * 31) + this.bannerScreens.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdMobConfig(bannerId=");
        sb.append(this.bannerId);
        sb.append(", interstitialId=");
        sb.append(this.interstitialId);
        sb.append(", rewardedId=");
        sb.append(this.rewardedId);
        sb.append(", nativeId=");
        sb.append(this.nativeId);
        sb.append(", appOpenId=");
        sb.append(this.appOpenId);
        sb.append(", interstitialEveryPlays=");
        sb.append(this.interstitialEveryPlays);
        sb.append(", interstitialMinIntervalS=");
        sb.append(this.interstitialMinIntervalS);
        sb.append(", nativeEveryItems=");
        sb.append(this.nativeEveryItems);
        sb.append(", bannerScreens=");
        sb.append(this.bannerScreens);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Indexed like the fields. Only slot 8 (bannerScreens) is filled, built around v6.Z_2.a; the
     * other eight slots are null.
     */
    public static final KSerializer[] fieldSerializers;
    static {
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new v6.c_2(v6.Z_2.a)};
    }
}
