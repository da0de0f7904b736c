/*
 * Reads and writes StreamSource, a sixteen-element structure in which id and url are required
 * strings and the rest are optional. deserialize loops over the element indexes the decoder
 * yields, stores each value in a local and sets bit 1 << index in mask, then passes mask and all
 * locals to the StreamSource constructor. serialize writes id and url with no condition. It writes
 * each other element only when output.z holds for the descriptor or the value differs from its
 * comparison value: null, "hls", 0, false or the J5 map and list values. Slots 9, 13 and 14 of
 * StreamSource.childSerializers supply the map and list serializers in all three methods.
 */
package app.contract;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StreamSourceSerializer implements v6.w_2 {
    public static final StreamSourceSerializer INSTANCE = new StreamSourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This registration order fixes indexes 0 to 15; only id (0) and url (7) are registered
        // with false, and they are the two elements serialize always writes.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.StreamSource", INSTANCE, 16);
        builder.m("id", false);
        builder.m("label", true);
        builder.m("server", true);
        builder.m("quality", true);
        builder.m("lang", true);
        builder.m("provider", true);
        builder.m("kind", true);
        builder.m("url", false);
        builder.m("priority", true);
        builder.m("headers", true);
        builder.m("user_agent", true);
        builder.m("vip", true);
        builder.m("drm", true);
        builder.m("subtitles", true);
        builder.m("fallback_urls", true);
        builder.m("lease", true);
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
        KSerializer[] serializers = StreamSource.childSerializers;
        String id = null;
        String label = null;
        String server = null;
        String quality = null;
        String lang = null;
        String provider = null;
        String kind = null;
        String url = null;
        int priority = 0;
        Map headers = null;
        String userAgent = null;
        boolean vip = false;
        DrmV2 drm = null;
        List subtitles = null;
        List fallbackUrls = null;
        SourceLease lease = null;
        // With sixteen elements the highest bit is 32768 (1 << 15), so the mask stays within the
        // low 16 bits of the int.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The elements read through input.q (label, server, quality, lang, provider,
                    // userAgent, drm and lease) are the ones serialize skips when null and
                    // childSerializers wraps with h6.b_2.l.
                    label = (String) input.q(descriptor, 1, v6.Z_2.a, label);
                    mask |= 2;
                    break;
                case 2:
                    server = (String) input.q(descriptor, 2, v6.Z_2.a, server);
                    mask |= 4;
                    break;
                case 3:
                    quality = (String) input.q(descriptor, 3, v6.Z_2.a, quality);
                    mask |= 8;
                    break;
                case 4:
                    lang = (String) input.q(descriptor, 4, v6.Z_2.a, lang);
                    mask |= 16;
                    break;
                case 5:
                    provider = (String) input.q(descriptor, 5, v6.Z_2.a, provider);
                    mask |= 32;
                    break;
                case 6:
                    // kind is read with input.j like id and url, yet it is optional: serialize
                    // leaves it out when it equals "hls".
                    kind = input.j(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    url = input.j(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // priority is an int, and 0 is the value serialize omits; bit 256 marks it as
                    // read.
                    priority = input.w(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    headers = (Map) input.u(descriptor, 9, serializers[9], headers);
                    mask |= 512;
                    break;
                case 10:
                    userAgent = (String) input.q(descriptor, 10, v6.Z_2.a, userAgent);
                    mask |= 1024;
                    break;
                case 11:
                    vip = input.f(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    drm = (DrmV2) input.q(descriptor, 12, DrmV2Serializer.INSTANCE, drm);
                    mask |= 4096;
                    break;
                case 13:
                    subtitles = (List) input.u(descriptor, 13, serializers[13], subtitles);
                    mask |= 8192;
                    break;
                case 14:
                    fallbackUrls = (List) input.u(descriptor, 14, serializers[14], fallbackUrls);
                    mask |= 16384;
                    break;
                case 15:
                    lease = (SourceLease) input.q(descriptor, 15, SourceLeaseSerializer.INSTANCE, lease);
                    mask |= 32768;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        // Example: a payload with id, url and priority gives mask 1 | 128 | 256 = 385; every other
        // argument is still null, false or 0 from its initialiser.
        return new StreamSource(mask, id, label, server, quality, lang, provider, kind, url, priority, headers, userAgent, vip, drm, subtitles, fallbackUrls, lease);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StreamSource self = (StreamSource) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        KSerializer[] serializers = StreamSource.childSerializers;
        // id and url are written on every call with no condition, matching their registration with
        // false.
        output.x(descriptor, 0, self.id);
        if (output.z(descriptor) || self.label != null) {
            output.v(descriptor, 1, v6.Z_2.a, self.label);
        }
        if (output.z(descriptor) || self.server != null) {
            output.v(descriptor, 2, v6.Z_2.a, self.server);
        }
        if (output.z(descriptor) || self.quality != null) {
            output.v(descriptor, 3, v6.Z_2.a, self.quality);
        }
        if (output.z(descriptor) || self.lang != null) {
            output.v(descriptor, 4, v6.Z_2.a, self.lang);
        }
        if (output.z(descriptor) || self.provider != null) {
            output.v(descriptor, 5, v6.Z_2.a, self.provider);
        }
        // Example: kind "hls" is omitted and "dash" is written; a reader that finds no kind leaves
        // bit 64 clear for the constructor.
        if (output.z(descriptor) || !X5.j_2.a(self.kind, "hls")) {
            output.x(descriptor, 6, self.kind);
        }
        output.x(descriptor, 7, self.url);
        if (output.z(descriptor) || self.priority != 0) {
            output.t(8, self.priority, descriptor);
        }
        // headers is compared with J5.w_2.m and the three lists with J5.v_2.m through X5.j_2.a;
        // values that match are left out.
        if (output.z(descriptor) || !X5.j_2.a(self.headers, J5.w_2.m)) {
            output.w(descriptor, 9, serializers[9], self.headers);
        }
        if (output.z(descriptor) || self.userAgent != null) {
            output.v(descriptor, 10, v6.Z_2.a, self.userAgent);
        }
        if (output.z(descriptor) || self.vip) {
            output.p(descriptor, 11, self.vip);
        }
        // drm and lease are written through output.v with their nested serializers, and only when
        // not null unless output.z holds.
        if (output.z(descriptor) || self.drm != null) {
            output.v(descriptor, 12, DrmV2Serializer.INSTANCE, self.drm);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.subtitles, J5.v_2.m)) {
            output.w(descriptor, 13, serializers[13], self.subtitles);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.fallbackUrls, J5.v_2.m)) {
            output.w(descriptor, 14, serializers[14], self.fallbackUrls);
        }
        if (output.z(descriptor) || self.lease != null) {
            output.v(descriptor, 15, SourceLeaseSerializer.INSTANCE, self.lease);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = StreamSource.childSerializers;
        // The entries follow element order 0 to 15. The elements read with input.q are wrapped by
        // h6.b_2.l, and slots 9, 13 and 14 come from StreamSource.childSerializers, the same ones
        // deserialize and serialize use.
        return new KSerializer[]{v6.Z_2.a, h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), v6.Z_2.a, v6.Z_2.a, v6.B_2.a, serializers[9], h6.b_2.l(v6.Z_2.a), v6.f_2.a, h6.b_2.l(DrmV2Serializer.INSTANCE), serializers[13], serializers[14], h6.b_2.l(SourceLeaseSerializer.INSTANCE)};
    }
}
