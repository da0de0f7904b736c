/*
 * Holds one playable stream entry and converts it to and from kotlinx.serialization encoders and
 * decoders. Decoding walks the element indices reported by the composite decoder and records each
 * seen element as a bit in an int mask. It then hands the values and the mask to the mask-taking
 * constructor, which fills defaults for absent optional elements and rejects input lacking id or
 * url. Encoding always writes id and url and skips each optional element whose value equals the
 * constructor's default unless composite.z reports otherwise, so omitted elements come back as
 * those same defaults on decode.
 */
package com.lansarex.app.core.model;

import J5.v_2;
import J5.w_2;

import A4.UiHelpers;

import app.snapshot.CatalogSnapshot;

import h6.b_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.d_2;

import v6.B_2;
import v6.D_2;
import v6.M_2;
import v6.O_2;
import v6.Z_2;
import v6.c_2;
import v6.f_2;

import x6.p_2;

public final class StreamSource {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number. Only slots 6 (headers) and 9 (fallbackUrls) are filled, once, in
     * the static block below, and deserialize, serialize and childSerializers all read them from
     * here.
     */
    public static final KSerializer[] cachedSerializers;

    /**
     * Required element 0, which is mask bit 1. hashCode calls its hashCode without a null check.
     */
    public final String id;

    public final String label;

    public final String quality;

    /**
     * Defaults to "hls" when absent from the input, and serialize omits it when it equals "hls",
     * so both directions agree on the same default.
     */
    public final String kind;

    /**
     * Required element 4, which is mask bit 16. Together with id it forms the required mask 17
     * checked by the constructor.
     */
    public final String url;

    public final int priority;

    /**
     * Defaults to w_2.m, and serialize compares against that same value to decide whether to write
     * the element.
     */
    public final Map headers;

    public final String userAgent;

    public final StreamDrm drm;

    public final List fallbackUrls;

    public final String expiresAt;

    public final String player;

    /**
     * Defaults to true when absent, so a decoded source is enabled unless the input explicitly
     * carries false.
     */
    public final boolean enabled;

    /**
     * Shared through INSTANCE, which the static block creates together with the 13-element
     * descriptor. That element order fixes the indices used in every switch case and mask bit
     * below.
     */
    @I5.c_2
    public static final class $serializer implements v6.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The second argument of m is false only for id and url, the two elements the
            // constructor requires. The JSON-side names are snake_case for user_agent,
            // fallback_urls and expires_at.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.lansarex.app.core.model.StreamSource", instance, 13);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("quality", true);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("url", false);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("headers", true);
            pluginGeneratedSerialDescriptor.m("user_agent", true);
            pluginGeneratedSerialDescriptor.m("drm", true);
            pluginGeneratedSerialDescriptor.m("fallback_urls", true);
            pluginGeneratedSerialDescriptor.m("expires_at", true);
            pluginGeneratedSerialDescriptor.m("player", true);
            pluginGeneratedSerialDescriptor.m("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public StreamSource deserialize(Decoder decoder) {
            KSerializer[] serializers;
            X5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The composite opened here is closed with composite.p only after the read loop ends,
            // so every element read must happen inside the loop.
            u6.a_2 composite = decoder.a(descriptor2);
            serializers = StreamSource.cachedSerializers;
            int i = 0;
            String id = null;
            String label = null;
            String quality = null;
            String kind = null;
            String url = null;
            String userAgent = null;
            Map map = null;
            String expiresAt = null;
            StreamDrm drm = null;
            List list = null;
            String player = null;
            int priority = 0;
            boolean enabled = false;
            boolean reading = true;
            // Loops until composite.m returns -1, and each case stores its value and sets bit
            // 1<<index in i. For example, reading id, kind and url gives i = 1|8|16 = 25.
            while (reading) {
                int index = composite.m(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.j(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed as the last argument; it is still null
                        // unless label already appeared earlier in the same input.
                        label = (String) composite.q(descriptor2, 1, Z_2.a, label);
                        i |= 2;
                        break;
                    case 2:
                        quality = (String) composite.q(descriptor2, 2, Z_2.a, quality);
                        i |= 4;
                        break;
                    case 3:
                        kind = composite.j(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        url = composite.j(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        priority = composite.w(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        // headers and fallbackUrls are read with composite.u using the cached
                        // serializers at slots 6 and 9.
                        map = (Map) composite.u(descriptor2, 6, serializers[6], map);
                        i |= 64;
                        break;
                    case 7:
                        userAgent = (String) composite.q(descriptor2, 7, Z_2.a, userAgent);
                        i |= 128;
                        break;
                    case 8:
                        drm = (StreamDrm) composite.q(descriptor2, 8, StreamDrm.$serializer.INSTANCE, drm);
                        i |= 256;
                        break;
                    case 9:
                        list = (List) composite.u(descriptor2, 9, serializers[9], list);
                        i |= 512;
                        break;
                    case 10:
                        expiresAt = (String) composite.q(descriptor2, 10, Z_2.a, expiresAt);
                        i |= 1024;
                        break;
                    case 11:
                        player = (String) composite.q(descriptor2, 11, Z_2.a, player);
                        i |= 2048;
                        break;
                    case 12:
                        enabled = composite.f(descriptor2, 12);
                        i |= 4096;
                        break;
                    // Any index outside 0..12 throws d_2 carrying that index.
                    default:
                        throw new d_2(index);
                }
            }
            composite.p(descriptor2);
            // Passes the raw mask so that the constructor, not this method, applies the defaults
            // and the required-element check.
            return new StreamSource(i, id, label, quality, kind, url, priority, map, userAgent, drm, list, expiresAt, player, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, StreamSource value) {
            X5.j_2.f(encoder, "encoder");
            X5.j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p_2 composite = encoder.a(descriptor2);
            KSerializer[] serializers = StreamSource.cachedSerializers;
            // encodeEnabled is cleared only for the default enabled == true when composite.z is
            // false. A source with enabled == false is therefore always written.
            boolean encodeEnabled = true;
            // id and url are written unconditionally. Every later element is guarded by
            // composite.z(descriptor2) or by a check that its value differs from the constructor
            // default.
            composite.x(descriptor2, 0, value.id);
            if (composite.z(descriptor2) || value.label != null) {
                composite.v(descriptor2, 1, Z_2.a, value.label);
            }
            if (composite.z(descriptor2) || value.quality != null) {
                composite.v(descriptor2, 2, Z_2.a, value.quality);
            }
            // Compares with "hls", the same default the constructor fills in, so leaving kind out
            // loses nothing on decode.
            if (composite.z(descriptor2) || !X5.j_2.a(value.kind, "hls")) {
                composite.x(descriptor2, 3, value.kind);
            }
            composite.x(descriptor2, 4, value.url);
            if (composite.z(descriptor2) || value.priority != 0) {
                composite.t(5, value.priority, descriptor2);
            }
            // headers is skipped when it equals w_2.m, which is exactly what the constructor
            // substitutes for an absent headers element.
            if (composite.z(descriptor2) || !X5.j_2.a(value.headers, w_2.m)) {
                composite.w(descriptor2, 6, serializers[6], value.headers);
            }
            if (composite.z(descriptor2) || value.userAgent != null) {
                composite.v(descriptor2, 7, Z_2.a, value.userAgent);
            }
            if (composite.z(descriptor2) || value.drm != null) {
                composite.v(descriptor2, 8, StreamDrm.$serializer.INSTANCE, value.drm);
            }
            if (composite.z(descriptor2) || !X5.j_2.a(value.fallbackUrls, v_2.m)) {
                composite.w(descriptor2, 9, serializers[9], value.fallbackUrls);
            }
            if (composite.z(descriptor2) || value.expiresAt != null) {
                composite.v(descriptor2, 10, Z_2.a, value.expiresAt);
            }
            if (composite.z(descriptor2) || value.player != null) {
                composite.v(descriptor2, 11, Z_2.a, value.player);
            }
            if (!composite.z(descriptor2) && value.enabled) {
                encodeEnabled = false;
            }
            if (encodeEnabled) {
                composite.p(descriptor2, 12, value.enabled);
            }
            // Closes the composite opened at the start, so every element write must come before
            // this call.
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StreamSource) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers;
            serializers = StreamSource.cachedSerializers;
            Z_2 stringSerializer = Z_2.a;
            // The entries are in element order 0..12. Entries for label, quality, userAgent, drm,
            // expiresAt and player are wrapped with b_2.l; these are the same six fields serialize
            // omits when null. headers and fallbackUrls reuse cached slots 6 and 9.
            return new KSerializer[]{stringSerializer, b_2.l(stringSerializer), b_2.l(stringSerializer), stringSerializer, stringSerializer, B_2.a, serializers[6], b_2.l(stringSerializer), b_2.l(StreamDrm.$serializer.INSTANCE), serializers[9], b_2.l(stringSerializer), b_2.l(stringSerializer), f_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Z_2 stringSerializer = Z_2.a;
        // Slots 6 and 9 are built from the string serializer. The other slots stay null, and this
        // class reads only slots 6 and 9.
        cachedSerializers = new KSerializer[]{null, null, null, null, null, null, new D_2(stringSerializer), null, null, new c_2(stringSerializer), null, null, null};
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public StreamSource(int i, String id, String label, String quality, String kind, String url, int priority, Map headers, String userAgent, StreamDrm drm, List fallbackUrls, String expiresAt, String player, boolean enabled) {
        String labelValue;
        String qualityValue;
        Map headersValue;
        List fallbackUrlsValue;
        // 17 is bits 0 and 4, so both id and url must have been seen. A mask of 25 passes, while
        // 24 (kind and url only) fails. In the failing case M_2.e receives the mask, the pattern
        // 17 and the descriptor, and the throw null after it means no instance is built.
        if (17 != (i & 17)) {
            M_2.e(i, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            labelValue = null;
        } else {
            labelValue = label;
        }
        this.label = labelValue;
        if ((i & 4) == 0) {
            qualityValue = null;
        } else {
            qualityValue = quality;
        }
        this.quality = qualityValue;
        // For the minimal mask 17 the result has kind "hls", priority 0, headers w_2.m,
        // fallbackUrls v_2.m, enabled true, and null label, quality, userAgent, drm, expiresAt and
        // player.
        this.kind = (i & 8) == 0 ? "hls" : kind;
        this.url = url;
        this.priority = (i & 32) == 0 ? 0 : priority;
        if ((i & 64) == 0) {
            headersValue = w_2.m;
        } else {
            headersValue = headers;
        }
        this.headers = headersValue;
        this.userAgent = (i & 128) == 0 ? null : userAgent;
        this.drm = (i & 256) == 0 ? null : drm;
        if ((i & 512) == 0) {
            fallbackUrlsValue = v_2.m;
        } else {
            fallbackUrlsValue = fallbackUrls;
        }
        this.fallbackUrls = fallbackUrlsValue;
        this.expiresAt = (i & 1024) == 0 ? null : expiresAt;
        this.player = (i & 2048) == 0 ? null : player;
        // Bit 4096 is element 12. When it is absent the value is true, which matches the omission
        // rule in serialize.
        this.enabled = (i & 4096) == 0 ? true : enabled;
    }

    @Override
    public final int hashCode() {
        int labelHash;
        int qualityHash;
        int userAgentHash;
        int drmHash;
        // Folds fields in declaration order with a multiplier of 31. A null field contributes 0,
        // and kind, url and fallbackUrls go through the hashMix helpers. enabled adds 1231 or 1237
        // last, the values Boolean.hashCode uses. Any field added to equals should also be fed in
        // here.
        int hashCode = this.id.hashCode() * 31;
        String label = this.label;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }
        int afterLabel = (hashCode + labelHash) * 31;
        String quality = this.quality;
        if (quality == null) {
            qualityHash = 0;
        } else {
            qualityHash = quality.hashCode();
        }
        // priority is added after kind and url are mixed in, and that sum is multiplied by 31
        // before headers is added on the next line.
        int hashMix = UiHelpers.hashMix(UiHelpers.hashMix((afterLabel + qualityHash) * 31, 31, this.kind), 31, this.url) + this.priority;
        int hashCode2 = (this.headers.hashCode() + (hashMix * 31)) * 31;
        String userAgent = this.userAgent;
        if (userAgent == null) {
            userAgentHash = 0;
        } else {
            userAgentHash = userAgent.hashCode();
        }
        int afterUserAgent = (hashCode2 + userAgentHash) * 31;
        StreamDrm drm = this.drm;
        if (drm == null) {
            drmHash = 0;
        } else {
            drmHash = drm.hashCode();
        }
        int afterFallbackUrls = CatalogSnapshot.hashMix((afterUserAgent + drmHash) * 31, 31, this.fallbackUrls);
        String expiresAt = this.expiresAt;
        int playerHash = 0;
        int hashCode3 = (afterFallbackUrls + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String player = this.player;
        if (player != null) {
            playerHash = player.hashCode();
        }
        return ((hashCode3 + playerHash) * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 13 fields in declaration order and returns false at the first difference.
        // priority and enabled use ==, and every other field uses X5.j_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSource)) {
            return false;
        }
        StreamSource streamSource = (StreamSource) obj;
        if (!X5.j_2.a(this.id, streamSource.id)) {
            return false;
        }
        if (!X5.j_2.a(this.label, streamSource.label)) {
            return false;
        }
        if (!X5.j_2.a(this.quality, streamSource.quality)) {
            return false;
        }
        if (!X5.j_2.a(this.kind, streamSource.kind)) {
            return false;
        }
        if (!X5.j_2.a(this.url, streamSource.url)) {
            return false;
        }
        if (this.priority != streamSource.priority) {
            return false;
        }
        if (!X5.j_2.a(this.headers, streamSource.headers)) {
            return false;
        }
        if (!X5.j_2.a(this.userAgent, streamSource.userAgent)) {
            return false;
        }
        if (!X5.j_2.a(this.drm, streamSource.drm)) {
            return false;
        }
        if (!X5.j_2.a(this.fallbackUrls, streamSource.fallbackUrls)) {
            return false;
        }
        if (!X5.j_2.a(this.expiresAt, streamSource.expiresAt)) {
            return false;
        }
        if (!X5.j_2.a(this.player, streamSource.player)) {
            return false;
        }
        return this.enabled == streamSource.enabled;
    }

    @Override
    public final String toString() {
        return "StreamSource(id=" + this.id + ", label=" + this.label + ", quality=" + this.quality + ", kind=" + this.kind + ", url=" + this.url + ", priority="
                + this.priority + ", headers=" + this.headers + ", userAgent=" + this.userAgent + ", drm=" + this.drm + ", fallbackUrls=" + this.fallbackUrls + ", expiresAt=" + this.expiresAt
                + ", player=" + this.player + ", enabled=" + this.enabled + ")";
    }
}
