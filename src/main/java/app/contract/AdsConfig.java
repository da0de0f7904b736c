/*
 * Holds the ad settings: an on/off flag, an audience string, admob and vast sub-configs, and a map
 * of per-platform switches. isEnabledFor uses them to decide whether ads apply to a given user.
 * The no-argument constructor uses fixed defaults. The mask constructor takes each argument only
 * when its bit is set and otherwise falls back to those same defaults. The static serializers
 * array supplies a serializer only for the platforms slot, and equals, hashCode and toString cover
 * all five fields.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class AdsConfig {

    public static final AdsConfigCompanion Companion = new AdsConfigCompanion();

    public final AdMobConfig admob;

    public final String audience;
    public final boolean enabled;

    /**
     * Values are AdsPlatformSwitch objects keyed by platform name; isEnabledFor reads only the
     * "tv" key.
     */
    public final Map platforms;

    public final VastConfig vast;

    /**
     * Slots 0 to 3 are null and slot 4, built around AdsPlatformSwitchSerializer, lines up with
     * the platforms bit (16) in the mask constructor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new v6.D_2(AdsPlatformSwitchSerializer.INSTANCE)};

    /**
     * Defaults: disabled, audience "free", fresh admob and vast objects, and the J5.w_2.m
     * platforms map.
     */
    public AdsConfig() {
        AdMobConfig admobDefault = new AdMobConfig();
        VastConfig vastDefault = new VastConfig();
        java.util.Map platformsDefault = J5.w_2.m;
        this.enabled = false;
        this.audience = "free";
        this.admob = admobDefault;
        this.vast = vastDefault;
        this.platforms = platformsDefault;
    }

    /**
     * Mask bits mark arguments as present: 1 enabled, 2 audience, 4 admob, 8 vast, 16 platforms. A
     * clear bit ignores the argument and uses the no-argument default, so mask 3 with enabled true
     * and audience "all" keeps those two values but gets fresh admob and vast objects and the
     * J5.w_2.m map.
     */
    public AdsConfig(int mask, boolean enabled, String audience, AdMobConfig admob, VastConfig vast, Map platforms) {
        this.enabled = 0 == (mask & 1) ? false : enabled;
        if ((mask & 2) == 0) {
            this.audience = "free";
        } else {
            this.audience = audience;
        }
        if ((mask & 4) == 0) {
            this.admob = new AdMobConfig();
        } else {
            this.admob = admob;
        }
        if ((mask & 8) == 0) {
            this.vast = new VastConfig();
        } else {
            this.vast = vast;
        }
        if ((mask & 16) == 0) {
            this.platforms = J5.w_2.m;
        } else {
            this.platforms = platforms;
        }
    }

    /**
     * A disabled config always yields false. An audience other than "all" blocks only VIP users;
     * other users pass this check with any audience.
     */
    public final boolean isEnabledFor(boolean isVip) {
        if (!this.enabled) {
            return false;
        }
        if (!X5.j_2.a(this.audience, "all") && isVip) {
            return false;
        }
        // The admob flag of the "tv" entry decides the result, and a missing entry or null flag
        // yields true. For example, enabled with audience "free", isVip false and no "tv" entry
        // gives true.
        AdsPlatformSwitch adsPlatformSwitch = (AdsPlatformSwitch) this.platforms.get("tv");
        if (adsPlatformSwitch != null) {
            Boolean admobSwitch = adsPlatformSwitch.admob;
            if (admobSwitch != null) {
                return admobSwitch.booleanValue();
            }
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdsConfig)) {
            return false;
        }
        AdsConfig adsConfig = (AdsConfig) object;
        return this.enabled == adsConfig.enabled && X5.j_2.a(this.audience, adsConfig.audience) && X5.j_2.a(this.admob, adsConfig.admob) && X5.j_2.a(this.vast, adsConfig.vast) && X5.j_2.a(this.platforms, adsConfig.platforms);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int enabledHash = this.enabled ? 1231 : 1237;
        // Folds the fields in with multiplier 31 in the order enabled, audience, admob, vast,
        // platforms, the same fields equals compares, so equal configs hash equally.
        return this.platforms.hashCode() + ((this.vast.hashCode() + ((this.admob.hashCode() + A4.v_2.w(enabledHash * 31, 31, this.audience)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AdsConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", admob=");
        sb.append(this.admob);
        sb.append(", vast=");
        sb.append(this.vast);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(')');
        return sb.toString();
    }
}
