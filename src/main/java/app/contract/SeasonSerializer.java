/*
 * Reads and writes Season values against a six-entry descriptor: an int number, four nullable
 * strings, and an episodes list whose serializer is Season.serializers[5]. deserialize keeps the
 * last value read for each index and ORs bit 1 << index into seen. It then hands all six values to
 * the Season constructor, which decides what absent properties become. serialize writes number
 * unconditionally and each string only when composite.z returns true or the string is non-null. It
 * writes episodes when the flag is true or X5.j_2.a fails against J5.v_2.m. Any input index
 * outside -1..5 throws r6.d_2.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SeasonSerializer implements v6.w_2 {
    public static final SeasonSerializer INSTANCE = new SeasonSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Season.serializers;
        // The order mirrors descriptor indexes: v6.B_2.a for number, the h6.b_2.l wrapper of
        // v6.Z_2.a for the four nullable strings, and slot 5 of Season.serializers for episodes.
        return new KSerializer[]{v6.B_2.a, h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), serializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeasonSerializer.descriptor;
        u6.a_2 composite = decoder.a(descriptor);
        KSerializer[] serializers = Season.serializers;
        boolean reading = true;
        int seen = 0;
        // number starts at 0 and the other locals at null. These are what Season receives for
        // indexes never read, alongside seen saying which indexes were read.
        int number = 0;
        String name = null;
        String overview = null;
        String poster = null;
        String airDate = null;
        List episodes = null;

        while (reading) {
            // For example, input holding only number and episodes ends with seen = 1 | 32 = 33,
            // and name through airDate are left null.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // number is read by composite.w without a previous value. The nullable and
                    // list reads pass the current local in with the index.
                    number = composite.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) composite.q(descriptor, 1, v6.Z_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    overview = (String) composite.q(descriptor, 2, v6.Z_2.a, overview);
                    seen |= 4;
                    break;
                case 3:
                    poster = (String) composite.q(descriptor, 3, v6.Z_2.a, poster);
                    seen |= 8;
                    break;
                case 4:
                    airDate = (String) composite.q(descriptor, 4, v6.Z_2.a, airDate);
                    seen |= 16;
                    break;
                case 5:
                    episodes = (List) composite.u(descriptor, 5, serializers[5], episodes);
                    seen |= 32;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }

        composite.p(descriptor);
        return new Season(seen, number, name, overview, poster, airDate, episodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Season season = (Season) value;
        SerialDescriptor descriptor = SeasonSerializer.descriptor;
        x6.p_2 composite = encoder.a(descriptor);
        // number goes first and unconditionally. Its arguments are in the order index, value,
        // descriptor, unlike the descriptor-first calls for the other five.
        composite.t(0, season.number, descriptor);
        // The flag is fetched again before each optional property, and each check uses only that
        // fresh value.
        boolean encodeDefaults = composite.z(descriptor);
        String name = season.name;
        if (encodeDefaults || name != null) {
            composite.v(descriptor, 1, v6.Z_2.a, name);
        }

        encodeDefaults = composite.z(descriptor);
        String overview = season.overview;
        if (encodeDefaults || overview != null) {
            composite.v(descriptor, 2, v6.Z_2.a, overview);
        }

        encodeDefaults = composite.z(descriptor);
        String poster = season.poster;
        if (encodeDefaults || poster != null) {
            composite.v(descriptor, 3, v6.Z_2.a, poster);
        }

        encodeDefaults = composite.z(descriptor);
        String airDate = season.airDate;
        if (encodeDefaults || airDate != null) {
            composite.v(descriptor, 4, v6.Z_2.a, airDate);
        }

        encodeDefaults = composite.z(descriptor);
        List episodes = season.episodes;
        if (encodeDefaults || !X5.j_2.a(episodes, J5.v_2.m)) {
            KSerializer episodesSerializer = Season.serializers[5];
            composite.w(descriptor, 5, episodesSerializer, episodes);
        }

        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        // number is registered with false and the other five with true, matching which properties
        // serialize writes conditionally. air_date is the encoded name of airDate.
        v6.O_2 desc = new v6.O_2("com.lansarex.app.core.contract.v2.Season", INSTANCE, 6);
        desc.m("number", false);
        desc.m("name", true);
        desc.m("overview", true);
        desc.m("poster", true);
        desc.m("air_date", true);
        desc.m("episodes", true);
        descriptor = desc;
    }
}
