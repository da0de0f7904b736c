/*
 * Holds one stream source record: id and display fields, the url with fallback urls, priority,
 * request headers and user agent, a vip flag, optional DRM, subtitle tracks and a lease. It is an
 * immutable value built either by the mask constructor, which fills absent fields with defaults,
 * or by the all-fields constructor, which stores what it is given. copy builds a changed instance
 * through the latter. equals and hashCode cover all sixteen fields, and the static
 * childSerializers array supplies element serializers for the collection fields.
 */
package app.contract;

import A4.UiHelpers;
import app.util.HashUtils;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class StreamSource {
    public static final StreamSourceCompanion Companion = new StreamSourceCompanion();
    /**
     * Has sixteen slots, one per field in declaration order. Only headers (9), subtitles (13) and
     * fallbackUrls (14) have entries: v6.D_2 over the string serializer, v6.c_2 over
     * SubtitleTrackSerializer, and v6.c_2 over the string serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new v6.D_2(v6.Z_2.a), null, null, null, new v6.c_2(SubtitleTrackSerializer.INSTANCE), new v6.c_2(v6.Z_2.a), null};
    public final String id;
    public final String label;
    public final String server;
    public final String quality;
    public final String lang;
    public final String provider;
    public final String kind;
    public final String url;
    public final int priority;
    public final Map headers;
    public final String userAgent;
    public final boolean vip;
    public final DrmV2 drm;
    public final List subtitles;
    public final List fallbackUrls;
    public final SourceLease lease;

    // Used by the generated serializer: bits of i mark the fields present, id (bit 0) and url (bit 7) are required
    public StreamSource(int i, String id, String label, String server, String quality, String lang, String provider, String kind, String url, int priority, Map headers, String userAgent, boolean vip, DrmV2 drm, List subtitles, List fallbackUrls, SourceLease lease) {
        Object emptyList;
        // 129 is bit 0 (id) plus bit 7 (url). With i = 1, say, i & 129 is 1, and the throw null
        // after v6.M_2.e keeps construction from going on without url.
        if (129 != (i & 129)) {
            v6.M_2.e(i, 129, StreamSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Missing optional fields default to null, except kind, priority, headers, vip, subtitles
        // and fallbackUrls. Example: i = 129 gives kind "hls", priority 0, vip false, headers
        // J5.w_2.m, and the shared empty list J5.v_2.m for subtitles and fallbackUrls.
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((i & 8) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((i & 16) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((i & 32) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((i & 64) == 0) {
            this.kind = "hls";
        } else {
            this.kind = kind;
        }
        // Stored without a bit check, because the required-bit test above already guarantees bit
        // 7.
        this.url = url;
        if ((i & 256) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((i & 512) == 0) {
            this.headers = J5.w_2.m;
        } else {
            this.headers = headers;
        }
        if ((i & 1024) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((i & 2048) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
        if ((i & 4096) == 0) {
            this.drm = null;
        } else {
            this.drm = drm;
        }
        if ((i & 8192) == 0) {
            emptyList = J5.v_2.m;
        } else {
            emptyList = subtitles;
        }
        // emptyList is declared as Object so either branch can be stored in it, then it is cast
        // once to List.
        this.subtitles = (List) emptyList;
        if ((i & 16384) == 0) {
            this.fallbackUrls = J5.v_2.m;
        } else {
            this.fallbackUrls = fallbackUrls;
        }
        if ((i & 32768) == 0) {
            this.lease = null;
        } else {
            this.lease = lease;
        }
    }

    /**
     * Stores every argument as given, with no defaults. copy runs its X5.j_2.f calls before
     * reaching it.
     */
    public StreamSource(String id, String label, String server, String quality, String lang, String provider, String kind, String url, int priority, Map headers, String userAgent, boolean vip, DrmV2 drm, List subtitles, List fallbackUrls, SourceLease lease) {
        this.id = id;
        this.label = label;
        this.server = server;
        this.quality = quality;
        this.lang = lang;
        this.provider = provider;
        this.kind = kind;
        this.url = url;
        this.priority = priority;
        this.headers = headers;
        this.userAgent = userAgent;
        this.vip = vip;
        this.drm = drm;
        this.subtitles = subtitles;
        this.fallbackUrls = fallbackUrls;
        this.lease = lease;
    }

    // Bits of i select which values are taken over from streamSource; url is always the given one
    public static StreamSource copy(StreamSource streamSource, String newId, String newLabel, String newUrl, java.util.List newFallbackUrls, SourceLease newLease, int i) {
        String id;
        String label;
        String server;
        String quality;
        String lang;
        String provider;
        String kind;
        String url;
        int priority;
        Map headers;
        String userAgent;
        boolean vip;
        DrmV2 drm;
        List subtitles;
        List fallbackUrls;
        SourceLease lease;
        // id uses bit 1, label bit 2, server bit 4, fallbackUrls bit 16384 and lease bit 32768,
        // the same positions as in the mask constructor. quality, lang, provider, kind, priority,
        // headers, userAgent, vip, drm and subtitles always come from streamSource. Example: i = 1
        // | 2 | 32768 keeps id, label and lease, sets server to null and takes newFallbackUrls.
        id = ((i & 1) != 0 ? streamSource.id : newId);
        label = ((i & 2) != 0 ? streamSource.label : newLabel);
        // There is no argument for server, so a clear bit 4 sets it to null rather than to a new
        // value.
        server = ((i & 4) != 0 ? streamSource.server : null);
        quality = streamSource.quality;
        lang = streamSource.lang;
        provider = streamSource.provider;
        kind = streamSource.kind;
        url = newUrl;
        priority = streamSource.priority;
        headers = streamSource.headers;
        userAgent = streamSource.userAgent;
        vip = streamSource.vip;
        drm = streamSource.drm;
        subtitles = streamSource.subtitles;
        fallbackUrls = ((i & 16384) != 0 ? streamSource.fallbackUrls : newFallbackUrls);
        lease = ((i & 32768) != 0 ? streamSource.lease : newLease);
        // These six fields go through X5.j_2.f with their names just before construction. label,
        // server, quality, lang, provider, userAgent, drm and lease do not.
        X5.j_2.f(id, "id");
        X5.j_2.f(kind, "kind");
        X5.j_2.f(url, "url");
        X5.j_2.f(headers, "headers");
        X5.j_2.f(subtitles, "subtitles");
        X5.j_2.f(fallbackUrls, "fallbackUrls");
        return new StreamSource(id, label, server, quality, lang, provider, kind, url, priority, headers, userAgent, vip, drm, subtitles, fallbackUrls, lease);
    }

    public final DrmV2 getDrm() {
        return this.drm;
    }

    public final Map getHeaders() {
        return this.headers;
    }

    public final SourceLease getLease() {
        return this.lease;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all sixteen fields in declaration order through X5.j_2.a, with priority and vip
        // compared by value, and stops at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSource)) {
            return false;
        }
        StreamSource streamSource = (StreamSource) obj;
        String id = streamSource.id;
        if (!X5.j_2.a(this.id, id)) {
            return false;
        }
        if (!X5.j_2.a(label, streamSource.label)) {
            return false;
        }
        if (!X5.j_2.a(server, streamSource.server)) {
            return false;
        }
        if (!X5.j_2.a(quality, streamSource.quality)) {
            return false;
        }
        if (!X5.j_2.a(lang, streamSource.lang)) {
            return false;
        }
        if (!X5.j_2.a(provider, streamSource.provider)) {
            return false;
        }
        if (!X5.j_2.a(kind, streamSource.kind)) {
            return false;
        }
        if (!X5.j_2.a(url, streamSource.url)) {
            return false;
        }
        if (priority != streamSource.priority) {
            return false;
        }
        if (!X5.j_2.a(headers, streamSource.headers)) {
            return false;
        }
        if (!X5.j_2.a(userAgent, streamSource.userAgent)) {
            return false;
        }
        if (vip != streamSource.vip) {
            return false;
        }
        if (!X5.j_2.a(drm, streamSource.drm)) {
            return false;
        }
        if (!X5.j_2.a(subtitles, streamSource.subtitles)) {
            return false;
        }
        if (!X5.j_2.a(fallbackUrls, streamSource.fallbackUrls)) {
            return false;
        }
        if (!X5.j_2.a(lease, streamSource.lease)) {
            return false;
        }
        return true;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in equals order. Each nullable field adds 0
        // when null, and vip adds 1231 or 1237, as Boolean.hashCode does. kind, url, subtitles and
        // fallbackUrls are folded in through UiHelpers.hashMix and HashUtils.combineHash. A field
        // added to equals must join this chain so that equal sources keep equal hashes.
        int hashmix = this.id.hashCode() * 31;
        // i stays 0 and is used only as a null lease's contribution.
        int i = 0;
        String label = this.label;
        int hashmix2 = (hashmix + (label == null ? 0 : label.hashCode())) * 31;
        String server = this.server;
        int hashmix3 = (hashmix2 + (server == null ? 0 : server.hashCode())) * 31;
        String quality = this.quality;
        int hashmix4 = (hashmix3 + (quality == null ? 0 : quality.hashCode())) * 31;
        String lang = this.lang;
        int hashmix5 = (hashmix4 + (lang == null ? 0 : lang.hashCode())) * 31;
        String provider = this.provider;
        int hashmix6 = (UiHelpers.hashMix(UiHelpers.hashMix((hashmix5 + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.kind), 31, this.url) + this.priority) * 31;
        int hashmix7 = (this.headers.hashCode() + hashmix6) * 31;
        String userAgent = this.userAgent;
        int hashmix8 = ((hashmix7 + (userAgent == null ? 0 : userAgent.hashCode())) * 31 + (this.vip ? 1231 : 1237)) * 31;
        DrmV2 drm = this.drm;
        int use = HashUtils.combineHash(HashUtils.combineHash((hashmix8 + (drm == null ? 0 : drm.hashCode())) * 31, 31, this.subtitles), 31, this.fallbackUrls);
        SourceLease lease = this.lease;
        return use + (lease != null ? lease.hashCode() : i);
    }

    @Override
    public final String toString() {
        // The text starts with "SourceV2(" and lists all sixteen fields in declaration order.
        return "SourceV2(id=" + this.id + ", label=" + this.label + ", server=" + this.server + ", quality=" + this.quality + ", lang=" + this.lang + ", provider=" + this.provider + ", kind=" + this.kind + ", url=" + this.url + ", priority=" + this.priority + ", headers=" + this.headers + ", userAgent=" + this.userAgent + ", vip=" + this.vip + ", drm=" + this.drm + ", subtitles=" + this.subtitles + ", fallbackUrls=" + this.fallbackUrls + ", lease=" + this.lease + ")";
    }
}
