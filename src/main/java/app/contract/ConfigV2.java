package app.contract;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Remote config v2 (the manifest's config file). Every element is optional: a missing one takes
 * the default the serializer also leaves out when writing.
 */
public final class ConfigV2 {
    public static final ConfigV2Companion Companion = new ConfigV2Companion();
    public static kotlinx.serialization.KSerializer<ConfigV2> serializer() {
        return (kotlinx.serialization.KSerializer<ConfigV2>) (Object) ConfigV2Serializer.INSTANCE;
    }
    /**
     * Indexed by element position: features, tabs, strings, links, announcements and
     * report_reasons need collection serializers; the nested objects use their own.
     */
    public static final KSerializer[] serializers = {new v6.D_2(v6.f_2.a), new v6.c_2(TabV2Serializer.INSTANCE), new v6.D_2(v6.Z_2.a), new v6.D_2(v6.Z_2.a), null, null, null, null, null, null, null, new v6.c_2(AnnouncementV2Serializer.INSTANCE), new v6.c_2(v6.Z_2.a), null};
    public final Map features;
    public final List tabs;
    public final Map strings;
    public final Map links;
    public final ImagesConfig images;
    public final AccessRules access;
    public final Paywall paywall;
    public final PlayerV2 player;
    public final AdsConfig ads;
    public final SocialConfig social;
    public final SyncV2 sync;
    public final List announcements;
    public final List reportReasons;
    public final ProfilesConfig profiles;

    // Bit n of mask marks element n as read; a clear bit takes the default.
    public ConfigV2(int mask, Map features, List tabs, Map strings, Map links, ImagesConfig images, AccessRules access, Paywall paywall, PlayerV2 player, AdsConfig ads, SocialConfig social, SyncV2 sync, List announcements, List reportReasons, ProfilesConfig profiles) {
        this.features = (mask & 1) == 0 ? J5.w_2.m : features;
        this.tabs = (mask & 2) == 0 ? J5.v_2.m : tabs;
        this.strings = (mask & 4) == 0 ? J5.w_2.m : strings;
        this.links = (mask & 8) == 0 ? J5.w_2.m : links;
        this.images = (mask & 0x10) == 0 ? new ImagesConfig() : images;
        this.access = (mask & 0x20) == 0 ? new AccessRules() : access;
        this.paywall = (mask & 0x40) == 0 ? new Paywall() : paywall;
        this.player = (mask & 0x80) == 0 ? new PlayerV2() : player;
        this.ads = (mask & 0x100) == 0 ? new AdsConfig() : ads;
        this.social = (mask & 0x200) == 0 ? new SocialConfig() : social;
        this.sync = (mask & 0x400) == 0 ? new SyncV2() : sync;
        this.announcements = (mask & 0x800) == 0 ? J5.v_2.m : announcements;
        this.reportReasons = (mask & 0x1000) == 0 ? J5.v_2.m : reportReasons;
        this.profiles = (mask & 0x2000) == 0 ? new ProfilesConfig() : profiles;
    }
}
