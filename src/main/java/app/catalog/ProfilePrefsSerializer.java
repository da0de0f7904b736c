/*
 * Reads and writes profile preferences as 15 named fields, in the order the static block lists
 * them. That order gives each field the index used by deserialize, serialize and childSerializers,
 * so all four must change together. deserialize fills locals as indexes arrive and records in a
 * bitmask each field it saw. serialize leaves out fields that equal their compared defaults.
 */
package app.catalog;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfilePrefsSerializer implements v6.w_2 {
    public static final ProfilePrefsSerializer INSTANCE = new ProfilePrefsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 15 passed here must equal the number of names below. The order of these calls fixes
        // each field's index, from 0 for home_hidden through 14 for last_links.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.v2.data.ProfilePrefs", INSTANCE, 15);
        builder.m("home_hidden", true);
        builder.m("home_order", true);
        builder.m("show_hero", true);
        builder.m("pick_mode", true);
        builder.m("reuse_last", true);
        builder.m("reuse_minutes", true);
        builder.m("audio_lang", true);
        builder.m("subtitle_lang", true);
        builder.m("autoplay_next", true);
        builder.m("up_next_seconds", true);
        builder.m("decoder", true);
        builder.m("notif_announcements", true);
        builder.m("notif_episodes", true);
        builder.m("notif_releases", true);
        builder.m("last_links", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        // Indexes 0, 1 and 14 take their serializers from ProfilePrefs.serializers; every other
        // field is read with the plain typed calls below.
        KSerializer[] serializers = ProfilePrefs.serializers;
        List homeHidden = null;
        List homeOrder = null;
        boolean showHero = false;
        String pickMode = null;
        boolean reuseLast = false;
        int reuseMinutes = 0;
        String audioLang = null;
        String subtitleLang = null;
        boolean autoplayNext = false;
        int upNextSeconds = 0;
        String decoderKind = null;
        boolean notifAnnouncements = false;
        boolean notifEpisodes = false;
        boolean notifReleases = false;
        Map lastLinks = null;
        // Each field read sets bit 1 << index, so input holding only show_hero and decoder gives 4
        // | 1024 = 1028. Fields never read keep null, false or 0 here, and only the mask lets the
        // constructor tell them apart from fields that were read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. -1 ends the loop, and an index outside 0 to 14
            // throws with that index.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    homeHidden = (List) input.u(descriptor, 0, serializers[0], homeHidden);
                    mask |= 1;
                    break;
                case 1:
                    homeOrder = (List) input.u(descriptor, 1, serializers[1], homeOrder);
                    mask |= 2;
                    break;
                case 2:
                    showHero = input.f(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pickMode = input.j(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    reuseLast = input.f(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    reuseMinutes = input.w(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // audio_lang and subtitle_lang are the only fields read through q with a
                    // serializer, matching their wrapped entries at positions 6 and 7 of
                    // childSerializers.
                    audioLang = (String) input.q(descriptor, 6, v6.Z_2.a, audioLang);
                    mask |= 64;
                    break;
                case 7:
                    subtitleLang = (String) input.q(descriptor, 7, v6.Z_2.a, subtitleLang);
                    mask |= 128;
                    break;
                case 8:
                    autoplayNext = input.f(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    upNextSeconds = input.w(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    decoderKind = input.j(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    notifAnnouncements = input.f(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    notifEpisodes = input.f(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    notifReleases = input.f(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    lastLinks = (Map) input.u(descriptor, 14, serializers[14], lastLinks);
                    mask |= 16384;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        // Called after -1 ends the loop and before the object is built.
        input.p(descriptor);
        return new ProfilePrefs(mask, homeHidden, homeOrder, showHero, pickMode, reuseLast, reuseMinutes, audioLang, subtitleLang, autoplayNext, upNextSeconds, decoderKind, notifAnnouncements, notifEpisodes, notifReleases, lastLinks);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfilePrefs self = (ProfilePrefs) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        KSerializer[] serializers = ProfilePrefs.serializers;
        // Each field is written when z returns true for the descriptor, or when it differs from
        // the value it is compared with. Those values are pick_mode "auto", reuse_minutes 30,
        // up_next_seconds 10, decoder "hw", null for both languages, and true for the six flags.
        if (output.z(descriptor) || !X5.j_2.a(self.homeHidden, J5.v_2.m)) {
            output.w(descriptor, 0, serializers[0], self.homeHidden);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.homeOrder, J5.v_2.m)) {
            output.w(descriptor, 1, serializers[1], self.homeOrder);
        }
        if (output.z(descriptor) || !self.showHero) {
            output.p(descriptor, 2, self.showHero);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.pickMode, "auto")) {
            output.x(descriptor, 3, self.pickMode);
        }
        if (output.z(descriptor) || !self.reuseLast) {
            output.p(descriptor, 4, self.reuseLast);
        }
        // For example, a reuseMinutes of 30 is skipped unless z is true, while 45 is written at
        // index 5.
        if (output.z(descriptor) || self.reuseMinutes != 30) {
            output.t(5, self.reuseMinutes, descriptor);
        }
        // A null language is left out, so reading it back leaves that local at null and its mask
        // bit unset.
        if (output.z(descriptor) || self.audioLang != null) {
            output.v(descriptor, 6, v6.Z_2.a, self.audioLang);
        }
        if (output.z(descriptor) || self.subtitleLang != null) {
            output.v(descriptor, 7, v6.Z_2.a, self.subtitleLang);
        }
        if (output.z(descriptor) || !self.autoplayNext) {
            output.p(descriptor, 8, self.autoplayNext);
        }
        if (output.z(descriptor) || self.upNextSeconds != 10) {
            output.t(9, self.upNextSeconds, descriptor);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.decoder, "hw")) {
            output.x(descriptor, 10, self.decoder);
        }
        if (output.z(descriptor) || !self.notifAnnouncements) {
            output.p(descriptor, 11, self.notifAnnouncements);
        }
        if (output.z(descriptor) || !self.notifEpisodes) {
            output.p(descriptor, 12, self.notifEpisodes);
        }
        if (output.z(descriptor) || !self.notifReleases) {
            output.p(descriptor, 13, self.notifReleases);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.lastLinks, J5.w_2.m)) {
            output.w(descriptor, 14, serializers[14], self.lastLinks);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ProfilePrefs.serializers;
        // One entry per index, in the order of the static block. Entries 6 and 7 wrap the string
        // serializer that 3 and 10 use bare, matching the two fields that serialize compares with
        // null.
        return new KSerializer[]{serializers[0], serializers[1], v6.f_2.a, v6.Z_2.a, v6.f_2.a, v6.B_2.a, h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), v6.f_2.a, v6.B_2.a, v6.Z_2.a, v6.f_2.a, v6.f_2.a, v6.f_2.a, serializers[14]};
    }
}
