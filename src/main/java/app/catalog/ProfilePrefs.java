/*
 * Immutable holder of one profile's settings for home layout, link reuse, playback languages and
 * timing, decoder choice, notifications and stored links. Values arrive through three
 * constructors. The main one passes its non-nullable references to j_2.f. The no-argument one
 * fills in defaults. In the mask-driven one, each of the 15 fields owns one bit in declaration
 * order, and unset bits fall back to those same defaults. copy derives a new instance from an
 * existing one. equals, hashCode and toString all cover the full field set, so instances behave as
 * values rather than identities.
 */
package app.catalog;

import A4.UiHelpers;
import X5.j_2;
import hashing.HashHelpers;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ProfilePrefs {

    // --- Champs ---
    public final List homeHidden;
    public final List homeOrder;
    public final boolean showHero;
    public final String pickMode;
    public final boolean reuseLast;
    public final int reuseMinutes;
    public final String audioLang;
    public final String subtitleLang;
    public final boolean autoplayNext;
    public final int upNextSeconds;
    public final String decoder;
    public final boolean notifAnnouncements;
    public final boolean notifEpisodes;
    public final boolean notifReleases;
    /**
     * The serializers table handles this map at index 14, its last slot, through
     * LastLinkSerializer.
     */
    public final Map lastLinks;

    // --- Sérialisation ---
    public static final ProfilePrefsCompanion Companion = new ProfilePrefsCompanion();
    /**
     * Holds one entry per field in declaration order, 15 in all. Only the slots of the two lists
     * (0 and 1) and of lastLinks (14) are filled; the rest are null. Keep this array's order in
     * step with the field order and the mask bits.
     */
    public static final KSerializer[] serializers = {
            new v6.c_2(v6.Z_2.a), new v6.c_2(v6.Z_2.a), null, null, null, null, null, null, null, null, null, null, null, null,
            new v6.D_2(LastLinkSerializer.INSTANCE)
    };

    // --- Constructeur de désérialisation (masque des champs présents) ---
    public ProfilePrefs(int seen, List homeHidden, List homeOrder, boolean showHero, String pickMode, boolean reuseLast, int reuseMinutes, String audioLang, String subtitleLang, boolean autoplayNext, int upNextSeconds, String decoder, boolean notifAnnouncements, boolean notifEpisodes, boolean notifReleases, Map lastLinks) {
        // Bit n of seen stands for the n-th field: a set bit keeps the passed value and a clear
        // bit substitutes the default. For example, seen = 0x28 (bits 3 and 5) keeps pickMode and
        // reuseMinutes from the arguments and gives every other field its default.
        this.homeHidden = (seen & 1) == 0 ? J5.v_2.m : homeHidden;
        this.homeOrder = (seen & 2) == 0 ? J5.v_2.m : homeOrder;
        // For boolean fields, the expression (bit clear) || value yields true when the bit is
        // missing, because every boolean default here is true. With the bit set, the passed value
        // decides.
        this.showHero = (seen & 4) == 0 || showHero;
        this.pickMode = (seen & 0x8) == 0 ? "auto" : pickMode;
        this.reuseLast = (seen & 0x10) == 0 || reuseLast;
        this.reuseMinutes = (seen & 0x20) == 0 ? 30 : reuseMinutes;
        // Both language fields default to null when their bit is absent.
        this.audioLang = (seen & 0x40) == 0 ? (String) null : audioLang;
        this.subtitleLang = (seen & 128) == 0 ? (String) null : subtitleLang;
        this.autoplayNext = (seen & 256) == 0 || autoplayNext;
        this.upNextSeconds = (seen & 512) == 0 ? 10 : upNextSeconds;
        this.decoder = (seen & 1024) == 0 ? "hw" : decoder;
        this.notifAnnouncements = (seen & 2048) == 0 || notifAnnouncements;
        this.notifEpisodes = (seen & 4096) == 0 || notifEpisodes;
        this.notifReleases = (seen & 8192) == 0 || notifReleases;
        this.lastLinks = (seen & 16384) == 0 ? J5.w_2.m : lastLinks;
    }

    // --- Constructeur avec valeurs par défaut ---
    public ProfilePrefs() {
        // These literals must match the fallbacks in the mask constructor above. Otherwise a
        // default-built instance and one built with no bits set would hold different values.
        this(J5.v_2.m, J5.v_2.m, true, "auto", true, 30, null, null, true, 10, "hw", true, true, true, J5.w_2.m);
    }

    // --- Constructeur principal ---
    public ProfilePrefs(List homeHidden, List homeOrder, boolean showHero, String pickMode, boolean reuseLast, int reuseMinutes, String audioLang, String subtitleLang, boolean autoplayNext, int upNextSeconds, String decoder, boolean notifAnnouncements, boolean notifEpisodes, boolean notifReleases, Map lastLinks) {
        // Only the two lists, pickMode, decoder and lastLinks go through j_2.f with their names.
        // The language fields are nullable and the primitives are taken as given.
        j_2.f(homeHidden, "homeHidden");
        j_2.f(homeOrder, "homeOrder");
        j_2.f(pickMode, "pickMode");
        j_2.f(decoder, "decoder");
        j_2.f(lastLinks, "lastLinks");
        this.homeHidden = homeHidden;
        this.homeOrder = homeOrder;
        this.showHero = showHero;
        this.pickMode = pickMode;
        this.reuseLast = reuseLast;
        this.reuseMinutes = reuseMinutes;
        this.audioLang = audioLang;
        this.subtitleLang = subtitleLang;
        this.autoplayNext = autoplayNext;
        this.upNextSeconds = upNextSeconds;
        this.decoder = decoder;
        this.notifAnnouncements = notifAnnouncements;
        this.notifEpisodes = notifEpisodes;
        this.notifReleases = notifReleases;
        this.lastLinks = lastLinks;
    }

    // --- Getters principaux ---
    public final boolean getAutoplayNext() {
        return this.autoplayNext;
    }

    public final String getDecoder() {
        return this.decoder;
    }

    public final int getUpNextSeconds() {
        return this.upNextSeconds;
    }

    // --- Copy (les bits de mask indiquent les champs repris de prefs) ---
    public static ProfilePrefs copy(ProfilePrefs prefs, List homeHidden, List homeOrder, boolean showHero, String pickMode, boolean reuseLast, int reuseMinutes, String audioLang, String subtitleLang, boolean autoplayNext, int upNextSeconds, String decoder, boolean notifAnnouncements, boolean notifEpisodes, boolean notifReleases, LinkedHashMap lastLinks, int mask) {
        // Here a set bit means take the field from prefs and a clear bit means take the argument,
        // the reverse of the constructor's seen mask. For example, mask = 0x7FFF copies all 15
        // fields from prefs. Mask 0x7DFF (bit 9 clear) copies everything except upNextSeconds,
        // which comes from the argument.
        if ((mask & 1) != 0) {
            homeHidden = prefs.homeHidden;
        }
        List homeHidden2 = homeHidden;
        List homeOrder2 = (mask & 2) != 0 ? prefs.homeOrder : homeOrder;
        boolean showHero2 = showHero;
        if ((mask & 4) != 0) {
            showHero2 = prefs.showHero;
        }
        String pickMode2 = (mask & 8) != 0 ? prefs.pickMode : pickMode;
        boolean reuseLast2 = (mask & 16) != 0 ? prefs.reuseLast : reuseLast;
        int reuseMinutes2 = (mask & 32) != 0 ? prefs.reuseMinutes : reuseMinutes;
        String audio = (mask & 64) != 0 ? prefs.audioLang : audioLang;
        String sub = (mask & 128) != 0 ? prefs.subtitleLang : subtitleLang;
        boolean autoplay = (mask & 256) != 0 ? prefs.autoplayNext : autoplayNext;
        int upNext = (mask & 512) != 0 ? prefs.upNextSeconds : upNextSeconds;
        String dec = (mask & 1024) != 0 ? prefs.decoder : decoder;
        boolean announce = (mask & 2048) != 0 ? prefs.notifAnnouncements : notifAnnouncements;
        boolean episodes = (mask & 4096) != 0 ? prefs.notifEpisodes : notifEpisodes;
        boolean releases = (mask & 8192) != 0 ? prefs.notifReleases : notifReleases;
        Map map = (mask & 16384) != 0 ? prefs.lastLinks : lastLinks;
        // The chosen values pass through the same j_2.f calls as in the main constructor before
        // the new instance is built; prefs itself is not modified.
        j_2.f(homeHidden2, "homeHidden");
        j_2.f(homeOrder2, "homeOrder");
        j_2.f(pickMode2, "pickMode");
        j_2.f(dec, "decoder");
        j_2.f(map, "lastLinks");
        return new ProfilePrefs(homeHidden2, homeOrder2, showHero2, pickMode2, reuseLast2, reuseMinutes2, audio, sub, autoplay, upNext, dec, announce, episodes, releases, map);
    }

    // --- equals ---
    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, reference values through j_2.a and primitives
        // with !=, returning false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePrefs)) {
            return false;
        }
        ProfilePrefs that = (ProfilePrefs) other;
        if (!j_2.a(this.homeHidden, that.homeHidden)) {
            return false;
        }
        if (!j_2.a(this.homeOrder, that.homeOrder)) {
            return false;
        }
        if (this.showHero != that.showHero) {
            return false;
        }
        if (!j_2.a(this.pickMode, that.pickMode)) {
            return false;
        }
        if (this.reuseLast != that.reuseLast) {
            return false;
        }
        if (this.reuseMinutes != that.reuseMinutes) {
            return false;
        }
        if (!j_2.a(this.audioLang, that.audioLang)) {
            return false;
        }
        if (!j_2.a(this.subtitleLang, that.subtitleLang)) {
            return false;
        }
        if (this.autoplayNext != that.autoplayNext) {
            return false;
        }
        if (this.upNextSeconds != that.upNextSeconds) {
            return false;
        }
        if (!j_2.a(this.decoder, that.decoder)) {
            return false;
        }
        if (this.notifAnnouncements != that.notifAnnouncements) {
            return false;
        }
        if (this.notifEpisodes != that.notifEpisodes) {
            return false;
        }
        if (this.notifReleases != that.notifReleases) {
            return false;
        }
        if (!j_2.a(this.lastLinks, that.lastLinks)) {
            return false;
        }
        return true;
    }

    // --- hashCode ---
    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same 15 fields that equals compares. Booleans
        // contribute 1231 or 1237, as Boolean.hashCode does, and null languages contribute 0. A
        // field added to equals has to be folded in here too, so that equal instances keep hashing
        // alike.
        int result = ((UiHelpers.hashMix((HashHelpers.mixList(this.homeHidden.hashCode() * 31, 31, this.homeOrder) + (this.showHero ? 1231 : 1237)) * 31, 31, this.pickMode) + (this.reuseLast ? 1231 : 1237)) * 31 + this.reuseMinutes) * 31;
        String audioLang = this.audioLang;
        int result2 = (result + (audioLang == null ? 0 : audioLang.hashCode())) * 31;
        String subtitleLang = this.subtitleLang;
        int result3 = (((UiHelpers.hashMix((((result2 + (subtitleLang != null ? subtitleLang.hashCode() : 0)) * 31 + (this.autoplayNext ? 1231 : 1237)) * 31 + this.upNextSeconds) * 31, 31, this.decoder) + (this.notifAnnouncements ? 1231 : 1237)) * 31 + (this.notifEpisodes ? 1231 : 1237)) * 31 + (this.notifReleases ? 1231 : 1237)) * 31;
        return this.lastLinks.hashCode() + result3;
    }

    // --- toString ---
    @Override
    public final String toString() {
        // Renders every field by name in declaration order.
        return "ProfilePrefs(homeHidden=" + this.homeHidden + ", homeOrder=" + this.homeOrder + ", showHero=" + this.showHero + ", pickMode=" + this.pickMode
                + ", reuseLast=" + this.reuseLast + ", reuseMinutes=" + this.reuseMinutes + ", audioLang=" + this.audioLang + ", subtitleLang=" + this.subtitleLang
                + ", autoplayNext=" + this.autoplayNext + ", upNextSeconds=" + this.upNextSeconds + ", decoder=" + this.decoder + ", notifAnnouncements=" + this.notifAnnouncements
                + ", notifEpisodes=" + this.notifEpisodes + ", notifReleases=" + this.notifReleases + ", lastLinks=" + this.lastLinks + ")";
    }
}
