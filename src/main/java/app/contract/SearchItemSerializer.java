/*
 * Converts SearchItem values through kotlinx.serialization using a fourteen-property descriptor
 * whose order fixes each property's index, from id at 0 to d at 13. The childSerializers array,
 * the decode switch and the encode sequence must all keep that same index order. Decoding gathers
 * values in any order the decoder yields them, tracks which ones arrived in a bit mask and passes
 * everything to the SearchItem constructor. Encoding always writes id, type and title, then writes
 * each remaining property only when it differs from its default or the encoder's per-property
 * check asks for it.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchItemSerializer implements v6.w_2 {
    /**
     * This field is initialized before the static block, which passes it to the descriptor.
     * Swapping the two would hand the descriptor a null instance.
     */
    public static final SearchItemSerializer INSTANCE = new SearchItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must match the number of names registered below.
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.SearchItem", INSTANCE, 14);
        // The names registered with false (id, type and title) are the ones serialize writes
        // unconditionally. The other eleven are written conditionally.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("original_title", true);
        pluginDescriptor.m("en", true);
        pluginDescriptor.m("year", true);
        pluginDescriptor.m("poster", true);
        pluginDescriptor.m("backdrop", true);
        pluginDescriptor.m("rating", true);
        pluginDescriptor.m("badges", true);
        pluginDescriptor.m("genres", true);
        pluginDescriptor.m("access", true);
        pluginDescriptor.m("cert", true);
        pluginDescriptor.m("d", true);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchItem.serializers;
        v6.Z_2 stringSerializer = v6.Z_2.a;
        // Positions match descriptor indexes. Plain string serializers sit at 0, 1, 2 and 11, the
        // year and rating serializers at 5 and 8, and SearchItem's own list serializers at 9 and
        // 10; the rest are wrapped by h6.b_2.l.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(v6.B_2.a), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(v6.q_2.a), serializers[9], serializers[10], stringSerializer, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        KSerializer[] serializers = SearchItem.serializers;
        String id = null;
        String type = null;
        String title = null;
        String originalTitle = null;
        String titleEn = null;
        Integer year = null;
        String poster = null;
        String backdrop = null;
        Double rating = null;
        List badges = null;
        List genres = null;
        String access = null;
        String cert = null;
        String description = null;
        // Holds one bit per descriptor index, bit 1 << n for index n, so index 13 sets 8192.
        int seenMask = 0;
        boolean reading = true;
        // Each pass reads one index, and -1 ends the loop. A property missing from the input
        // leaves its local null and its bit clear, so an item carrying only id, type, title and
        // access ends with seenMask 1 + 2 + 4 + 2048 = 2055.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indexes 0, 1, 2 and 11 are read with j and no child serializer, matching the
                    // plain string serializers in childSerializers.
                    id = compositeDecoder.j(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = compositeDecoder.j(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = compositeDecoder.j(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The optional strings, year and rating go through q with their serializer and
                    // current value, matching the wrapped entries in childSerializers.
                    originalTitle = (String) compositeDecoder.q(serialDescriptor, 3, v6.Z_2.a, originalTitle);
                    seenMask |= 8;
                    break;
                case 4:
                    titleEn = (String) compositeDecoder.q(serialDescriptor, 4, v6.Z_2.a, titleEn);
                    seenMask |= 16;
                    break;
                case 5:
                    year = (Integer) compositeDecoder.q(serialDescriptor, 5, v6.B_2.a, year);
                    seenMask |= 32;
                    break;
                case 6:
                    poster = (String) compositeDecoder.q(serialDescriptor, 6, v6.Z_2.a, poster);
                    seenMask |= 64;
                    break;
                case 7:
                    backdrop = (String) compositeDecoder.q(serialDescriptor, 7, v6.Z_2.a, backdrop);
                    seenMask |= 128;
                    break;
                case 8:
                    rating = (Double) compositeDecoder.q(serialDescriptor, 8, v6.q_2.a, rating);
                    seenMask |= 256;
                    break;
                case 9:
                    // Badges and genres use SearchItem's own serializers at 9 and 10, the same
                    // ones childSerializers returns.
                    badges = (List) compositeDecoder.u(serialDescriptor, 9, serializers[9], badges);
                    seenMask |= 512;
                    break;
                case 10:
                    genres = (List) compositeDecoder.u(serialDescriptor, 10, serializers[10], genres);
                    seenMask |= 1024;
                    break;
                case 11:
                    access = compositeDecoder.j(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    cert = (String) compositeDecoder.q(serialDescriptor, 12, v6.Z_2.a, cert);
                    seenMask |= 4096;
                    break;
                case 13:
                    description = (String) compositeDecoder.q(serialDescriptor, 13, v6.Z_2.a, description);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index above 13 stops decoding by throwing r6.d_2 with that index.
                    throw new r6.d_2(index);
            }
        }
        // Closes the composite read once the loop has consumed every property, before the result
        // is built.
        compositeDecoder.p(serialDescriptor);
        return new SearchItem(seenMask, id, type, title, originalTitle, titleEn, year, poster, backdrop, rating, badges, genres, access, cert, description);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        SearchItem searchItem = (SearchItem) obj;
        X5.j_2.f(searchItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoder = encoder.a(serialDescriptor);
        // The three required properties are written first, without a check, in index order.
        compositeEncoder.x(serialDescriptor, 0, searchItem.id);
        compositeEncoder.x(serialDescriptor, 1, searchItem.type);
        compositeEncoder.x(serialDescriptor, 2, searchItem.title);
        // Each optional property consults the encoder's check first. A true result writes the
        // value even when it is null, empty or the default.
        boolean forceOriginalTitle = compositeEncoder.z(serialDescriptor);
        String originalTitle = searchItem.originalTitle;
        if (forceOriginalTitle || originalTitle != null) {
            compositeEncoder.v(serialDescriptor, 3, v6.Z_2.a, originalTitle);
        }
        boolean forceTitleEn = compositeEncoder.z(serialDescriptor);
        String titleEn = searchItem.titleEn;
        if (forceTitleEn || titleEn != null) {
            compositeEncoder.v(serialDescriptor, 4, v6.Z_2.a, titleEn);
        }
        boolean forceYear = compositeEncoder.z(serialDescriptor);
        Integer year = searchItem.year;
        if (forceYear || year != null) {
            compositeEncoder.v(serialDescriptor, 5, v6.B_2.a, year);
        }
        boolean forcePoster = compositeEncoder.z(serialDescriptor);
        String poster = searchItem.poster;
        if (forcePoster || poster != null) {
            compositeEncoder.v(serialDescriptor, 6, v6.Z_2.a, poster);
        }
        boolean forceBackdrop = compositeEncoder.z(serialDescriptor);
        String backdrop = searchItem.backdrop;
        if (forceBackdrop || backdrop != null) {
            compositeEncoder.v(serialDescriptor, 7, v6.Z_2.a, backdrop);
        }
        boolean forceRating = compositeEncoder.z(serialDescriptor);
        Double rating = searchItem.rating;
        if (forceRating || rating != null) {
            compositeEncoder.v(serialDescriptor, 8, v6.q_2.a, rating);
        }
        boolean forceBadges = compositeEncoder.z(serialDescriptor);
        // The badges and genres checks share one empty-list reference and one serializer array.
        kotlin.collections.EmptyList emptyList = J5.v_2.m;
        KSerializer[] serializers = SearchItem.serializers;
        List badges = searchItem.badges;
        // A non-empty badges list is written whatever forceBadges is. For example, a list of two
        // badges fails the equality with emptyList and is encoded at index 9.
        if (forceBadges || !X5.j_2.a(badges, emptyList)) {
            compositeEncoder.w(serialDescriptor, 9, serializers[9], badges);
        }
        boolean forceGenres = compositeEncoder.z(serialDescriptor);
        List genres = searchItem.genres;
        if (forceGenres || !X5.j_2.a(genres, emptyList)) {
            compositeEncoder.w(serialDescriptor, 10, serializers[10], genres);
        }
        boolean forceAccess = compositeEncoder.z(serialDescriptor);
        String access = searchItem.access;
        // "vip" is the default access level and is skipped unless defaults are encoded
        if (forceAccess || !X5.j_2.a(access, "vip")) {
            // Access is written as a plain string. When not forced, a value such as "free" is
            // encoded at index 11, while "vip" is left out.
            compositeEncoder.x(serialDescriptor, 11, access);
        }
        boolean forceCert = compositeEncoder.z(serialDescriptor);
        String cert = searchItem.cert;
        if (forceCert || cert != null) {
            compositeEncoder.v(serialDescriptor, 12, v6.Z_2.a, cert);
        }
        boolean forceDescription = compositeEncoder.z(serialDescriptor);
        String description = searchItem.description;
        if (forceDescription || description != null) {
            compositeEncoder.v(serialDescriptor, 13, v6.Z_2.a, description);
        }
        // Closes the composite write after all fourteen indexes have been considered.
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
