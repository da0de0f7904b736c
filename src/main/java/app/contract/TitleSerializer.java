/*
 * Converts Title records to and from a kotlinx.serialization stream using a 34-field descriptor
 * whose names are the wire keys. Decoding walks the field indices the decoder reports, keeps each
 * value in a local and records it in two presence masks before building a Title. Encoding always
 * writes id and type, and writes every other field only when it differs from a fixed skip value or
 * when output.z(descriptor) is true. childSerializers, deserialize and serialize must agree on one
 * index order, and they share Title.CHILD_SERIALIZERS for the list fields.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TitleSerializer implements v6.w_2 {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor constructor can be handed it.
     */
    public static final TitleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TitleSerializer serializer = new TitleSerializer();
        INSTANCE = serializer;
        // The descriptor is given the serial name, this serializer and a count of 34, which must
        // match the 34 names registered below and the indices 0 to 33 handled by deserialize and
        // serialize.
        v6.O_2 generatedDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.Title", serializer, 34);
        // Names are registered in index order, so a name's position here is the index used in
        // every switch case and write call. id and type carry false and the rest carry true, which
        // lines up with serialize writing only those two unconditionally.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("tmdb_id", true);
        generatedDescriptor.m("imdb_id", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("original_title", true);
        generatedDescriptor.m("tagline", true);
        generatedDescriptor.m("overview", true);
        generatedDescriptor.m("year", true);
        generatedDescriptor.m("release_date", true);
        generatedDescriptor.m("runtime_min", true);
        generatedDescriptor.m("rating", true);
        generatedDescriptor.m("votes", true);
        generatedDescriptor.m("certification", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("genres", true);
        generatedDescriptor.m("networks", true);
        generatedDescriptor.m("collection", true);
        generatedDescriptor.m("languages", true);
        generatedDescriptor.m("countries", true);
        generatedDescriptor.m("original_language", true);
        generatedDescriptor.m("budget", true);
        generatedDescriptor.m("revenue", true);
        generatedDescriptor.m("homepage", true);
        generatedDescriptor.m("images", true);
        generatedDescriptor.m("trailer_youtube", true);
        generatedDescriptor.m("cast", true);
        generatedDescriptor.m("crew", true);
        generatedDescriptor.m("badges", true);
        // access at index 29 is read with input.j like id, type and title, and serialize leaves it
        // out when it equals "vip".
        generatedDescriptor.m("access", true);
        generatedDescriptor.m("has_sources", true);
        generatedDescriptor.m("skip_intro", true);
        generatedDescriptor.m("seasons", true);
        generatedDescriptor.m("related", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per field in descriptor order. The entries built with h6.b_2.l are
     * exactly the fields that deserialize reads through input.q and serialize writes through
     * output.v, while id, type, title, access, images, has_sources and the list fields use the
     * other read and write calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Title.CHILD_SERIALIZERS;
        v6.Z_2 stringSerializer = v6.Z_2.a;
        v6.H_2 longSerializer = v6.H_2.a;
        KSerializer tmdbIdSerializer = h6.b_2.l(longSerializer);
        KSerializer imdbIdSerializer = h6.b_2.l(stringSerializer);
        KSerializer originalTitleSerializer = h6.b_2.l(stringSerializer);
        KSerializer taglineSerializer = h6.b_2.l(stringSerializer);
        KSerializer overviewSerializer = h6.b_2.l(stringSerializer);
        v6.B_2 intSerializer = v6.B_2.a;
        KSerializer yearSerializer = h6.b_2.l(intSerializer);
        KSerializer releaseDateSerializer = h6.b_2.l(stringSerializer);
        KSerializer runtimeMinSerializer = h6.b_2.l(intSerializer);
        KSerializer ratingSerializer = h6.b_2.l(v6.q_2.a);
        KSerializer votesSerializer = h6.b_2.l(intSerializer);
        KSerializer certificationSerializer = h6.b_2.l(stringSerializer);
        KSerializer statusSerializer = h6.b_2.l(stringSerializer);
        // Index 15 and the other list positions (16, 18, 19, 26, 27, 28, 32, 33) come straight
        // from Title.CHILD_SERIALIZERS, the same entries deserialize and serialize index into, so
        // the three methods stay consistent.
        KSerializer genresSerializer = serializers[15];
        KSerializer networksSerializer = serializers[16];
        KSerializer collectionSerializer = h6.b_2.l(stringSerializer);
        KSerializer languagesSerializer = serializers[18];
        KSerializer countriesSerializer = serializers[19];
        KSerializer originalLanguageSerializer = h6.b_2.l(stringSerializer);
        KSerializer budgetSerializer = h6.b_2.l(longSerializer);
        KSerializer revenueSerializer = h6.b_2.l(longSerializer);
        KSerializer homepageSerializer = h6.b_2.l(stringSerializer);
        KSerializer trailerYoutubeSerializer = h6.b_2.l(stringSerializer);
        KSerializer castSerializer = serializers[26];
        KSerializer crewSerializer = serializers[27];
        KSerializer badgesSerializer = serializers[28];
        KSerializer skipIntroSerializer = h6.b_2.l(SkipIntroSerializer.INSTANCE);
        KSerializer seasonsSerializer = serializers[32];
        KSerializer relatedSerializer = serializers[33];
        // Array order is the descriptor order: stringSerializer appears at positions 0, 1, 4 and
        // 29, ImagesSerializer.INSTANCE at 24, and v6.f_2.a at 30, paired with the has_sources
        // boolean.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            tmdbIdSerializer,
            imdbIdSerializer,
            stringSerializer,
            originalTitleSerializer,
            taglineSerializer,
            overviewSerializer,
            yearSerializer,
            releaseDateSerializer,
            runtimeMinSerializer,
            ratingSerializer,
            votesSerializer,
            certificationSerializer,
            statusSerializer,
            genresSerializer,
            networksSerializer,
            collectionSerializer,
            languagesSerializer,
            countriesSerializer,
            originalLanguageSerializer,
            budgetSerializer,
            revenueSerializer,
            homepageSerializer,
            ImagesSerializer.INSTANCE,
            trailerYoutubeSerializer,
            castSerializer,
            crewSerializer,
            badgesSerializer,
            stringSerializer,
            v6.f_2.a,
            skipIntroSerializer,
            seasonsSerializer,
            relatedSerializer
        };
    }

    /**
     * Reads fields in whatever order the decoder reports them until it returns -1, so input may
     * omit fields or list them out of order. An index outside 0 to 33 throws r6.d_2 with that
     * index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        KSerializer[] serializers = Title.CHILD_SERIALIZERS;
        // Every local starts as null (hasSources as false), so any field the input never mentions
        // reaches the Title constructor with that value and a clear presence bit.
        SkipIntro skipIntro = null;
        Long budget = null;
        List related = null;
        List seasons = null;
        Images images = null;
        String homepage = null;
        String trailerYoutube = null;
        List cast = null;
        Long revenue = null;
        List crew = null;
        List badges = null;
        String title = null;
        String type = null;
        String id = null;
        Long tmdbId = null;
        String imdbId = null;
        String originalTitle = null;
        String tagline = null;
        String overview = null;
        Integer year = null;
        String releaseDate = null;
        Integer runtimeMin = null;
        Double rating = null;
        Integer votes = null;
        String certification = null;
        String status = null;
        List genres = null;
        List networks = null;
        String collection = null;
        List languages = null;
        List countries = null;
        String originalLanguage = null;
        String access = null;
        // Bits of seen0 (fields 0..31) and seen1 (fields 32..33) mark which fields were read.
        int seen0 = 0;
        int seen1 = 0;
        boolean hasSources = false;
        boolean decoding = true;

        while (decoding) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id, type, title and access are read with input.j without the previous value,
                    // unlike the input.q and input.u reads, which pass it in.
                    id = input.j(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    type = input.j(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The current value is passed as the last argument, so if the same key occurs
                    // twice, the decoder receives the earlier result for that index.
                    tmdbId = (Long) input.q(descriptor, 2, v6.H_2.a, tmdbId);
                    seen0 |= 4;
                    break;
                case 3:
                    imdbId = (String) input.q(descriptor, 3, v6.Z_2.a, imdbId);
                    seen0 |= 8;
                    break;
                case 4:
                    title = input.j(descriptor, 4);
                    // From here on the masks are written in hex, and bit n is 1 shifted left by n,
                    // so index 4 sets 0x10 and index 24 sets 0x1000000.
                    seen0 |= 0x10;
                    break;
                case 5:
                    originalTitle = (String) input.q(descriptor, 5, v6.Z_2.a, originalTitle);
                    seen0 |= 0x20;
                    break;
                case 6:
                    tagline = (String) input.q(descriptor, 6, v6.Z_2.a, tagline);
                    seen0 |= 0x40;
                    break;
                case 7:
                    overview = (String) input.q(descriptor, 7, v6.Z_2.a, overview);
                    seen0 |= 0x80;
                    break;
                case 8:
                    year = (Integer) input.q(descriptor, 8, v6.B_2.a, year);
                    seen0 |= 0x100;
                    break;
                case 9:
                    releaseDate = (String) input.q(descriptor, 9, v6.Z_2.a, releaseDate);
                    seen0 |= 0x200;
                    break;
                case 10:
                    runtimeMin = (Integer) input.q(descriptor, 10, v6.B_2.a, runtimeMin);
                    seen0 |= 0x400;
                    break;
                case 11:
                    rating = (Double) input.q(descriptor, 11, v6.q_2.a, rating);
                    seen0 |= 0x800;
                    break;
                case 12:
                    votes = (Integer) input.q(descriptor, 12, v6.B_2.a, votes);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    certification = (String) input.q(descriptor, 13, v6.Z_2.a, certification);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    status = (String) input.q(descriptor, 14, v6.Z_2.a, status);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    genres = (List) input.u(descriptor, 15, serializers[15], genres);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    networks = (List) input.u(descriptor, 16, serializers[16], networks);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    collection = (String) input.q(descriptor, 17, v6.Z_2.a, collection);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    languages = (List) input.u(descriptor, 18, serializers[18], languages);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    countries = (List) input.u(descriptor, 19, serializers[19], countries);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    originalLanguage = (String) input.q(descriptor, 20, v6.Z_2.a, originalLanguage);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    budget = (Long) input.q(descriptor, 21, v6.H_2.a, budget);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    revenue = (Long) input.q(descriptor, 22, v6.H_2.a, revenue);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    homepage = (String) input.q(descriptor, 23, v6.Z_2.a, homepage);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    images = (Images) input.u(descriptor, 24, ImagesSerializer.INSTANCE, images);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    trailerYoutube = (String) input.q(descriptor, 25, v6.Z_2.a, trailerYoutube);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    cast = (List) input.u(descriptor, 26, serializers[26], cast);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    crew = (List) input.u(descriptor, 27, serializers[27], crew);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    badges = (List) input.u(descriptor, 28, serializers[28], badges);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    access = input.j(descriptor, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    // has_sources is read into a primitive boolean with input.f, so it stays false
                    // rather than null when absent.
                    hasSources = input.f(descriptor, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    skipIntro = (SkipIntro) input.q(descriptor, 31, SkipIntroSerializer.INSTANCE, skipIntro);
                    // Index 31 sets 0x80000000, the sign bit of an int, so seen0 becomes negative
                    // once skip_intro is read; mask tests must use bitwise checks, not numeric
                    // comparisons.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    seasons = (List) input.u(descriptor, 32, serializers[32], seasons);
                    // Indices 32 and 33 restart at the low bits of seen1: seasons sets 1 and
                    // related sets 2.
                    seen1 |= 1;
                    break;
                case 33:
                    related = (List) input.u(descriptor, 33, serializers[33], related);
                    seen1 |= 2;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        // input.p is called once with the same descriptor after the loop ends and before the Title
        // is built, pairing with decoder.a at the start.
        input.p(descriptor);
        // Arguments follow descriptor order after the two masks, so reordering fields means
        // changing this call, the descriptor, childSerializers and both switch tables together.
        return new Title(seen0, seen1, id, type, tmdbId, imdbId, title, originalTitle, tagline, overview, year,
                releaseDate, runtimeMin, rating, votes, certification, status, genres, networks, collection,
                languages, countries, originalLanguage, budget, revenue, homepage, images, trailerYoutube, cast, crew,
                badges, access, hasSources, skipIntro, seasons, related);
    }

    /**
     * Returns the descriptor built once in the static block; deserialize and serialize both fetch
     * it through this method.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id and type unconditionally, then each other field only when output.z(descriptor) is
     * true or the value differs from its skip value. The skip values are null for nullable fields,
     * "" for title, the empty list for lists, a new Images() for images, "vip" for access and
     * false for hasSources.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Title title = (Title) value;
        SerialDescriptor descriptor = this.getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        KSerializer[] serializers = Title.CHILD_SERIALIZERS;
        output.x(descriptor, 0, title.id);
        output.x(descriptor, 1, title.type);
        // For example, a Title with a null tmdbId writes nothing for index 2 unless
        // output.z(descriptor) is true, in which case the null is passed to output.v.
        if (output.z(descriptor) || title.tmdbId != null) {
            output.v(descriptor, 2, v6.H_2.a, title.tmdbId);
        }

        if (output.z(descriptor) || title.imdbId != null) {
            output.v(descriptor, 3, v6.Z_2.a, title.imdbId);
        }

        // title is compared with "" rather than null and written with output.x, so an empty title
        // is left out unless output.z(descriptor) is true, while a non-empty one is always
        // written.
        if (output.z(descriptor) || !X5.j_2.a(title.title, "")) {
            output.x(descriptor, 4, title.title);
        }

        if (output.z(descriptor) || title.originalTitle != null) {
            output.v(descriptor, 5, v6.Z_2.a, title.originalTitle);
        }

        if (output.z(descriptor) || title.tagline != null) {
            output.v(descriptor, 6, v6.Z_2.a, title.tagline);
        }

        if (output.z(descriptor) || title.overview != null) {
            output.v(descriptor, 7, v6.Z_2.a, title.overview);
        }

        if (output.z(descriptor) || title.year != null) {
            output.v(descriptor, 8, v6.B_2.a, title.year);
        }

        if (output.z(descriptor) || title.releaseDate != null) {
            output.v(descriptor, 9, v6.Z_2.a, title.releaseDate);
        }

        if (output.z(descriptor) || title.runtimeMin != null) {
            output.v(descriptor, 10, v6.B_2.a, title.runtimeMin);
        }

        if (output.z(descriptor) || title.rating != null) {
            output.v(descriptor, 11, v6.q_2.a, title.rating);
        }

        if (output.z(descriptor) || title.votes != null) {
            output.v(descriptor, 12, v6.B_2.a, title.votes);
        }

        if (output.z(descriptor) || title.certification != null) {
            output.v(descriptor, 13, v6.Z_2.a, title.certification);
        }

        if (output.z(descriptor) || title.status != null) {
            output.v(descriptor, 14, v6.Z_2.a, title.status);
        }

        // J5.v_2.m is the single EmptyList value compared against each of the nine list fields at
        // indices 15, 16, 18, 19, 26, 27, 28, 32 and 33.
        kotlin.collections.EmptyList emptyList = J5.v_2.m;
        if (output.z(descriptor) || !X5.j_2.a(title.genres, emptyList)) {
            output.w(descriptor, 15, serializers[15], title.genres);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.networks, emptyList)) {
            output.w(descriptor, 16, serializers[16], title.networks);
        }

        if (output.z(descriptor) || title.collection != null) {
            output.v(descriptor, 17, v6.Z_2.a, title.collection);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.languages, emptyList)) {
            output.w(descriptor, 18, serializers[18], title.languages);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.countries, emptyList)) {
            output.w(descriptor, 19, serializers[19], title.countries);
        }

        if (output.z(descriptor) || title.originalLanguage != null) {
            output.v(descriptor, 20, v6.Z_2.a, title.originalLanguage);
        }

        if (output.z(descriptor) || title.budget != null) {
            output.v(descriptor, 21, v6.H_2.a, title.budget);
        }

        if (output.z(descriptor) || title.revenue != null) {
            output.v(descriptor, 22, v6.H_2.a, title.revenue);
        }

        if (output.z(descriptor) || title.homepage != null) {
            output.v(descriptor, 23, v6.Z_2.a, title.homepage);
        }

        // images is compared against a newly built Images() on every call, so the skip test
        // depends on how Images defines equality.
        if (output.z(descriptor) || !X5.j_2.a(title.images, new Images())) {
            output.w(descriptor, 24, ImagesSerializer.INSTANCE, title.images);
        }

        if (output.z(descriptor) || title.trailerYoutube != null) {
            output.v(descriptor, 25, v6.Z_2.a, title.trailerYoutube);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.cast, emptyList)) {
            output.w(descriptor, 26, serializers[26], title.cast);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.crew, emptyList)) {
            output.w(descriptor, 27, serializers[27], title.crew);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.badges, emptyList)) {
            output.w(descriptor, 28, serializers[28], title.badges);
        }

        // access is skipped when it equals "vip", so a Title whose access is "vip" produces no
        // access key unless output.z(descriptor) is true.
        if (output.z(descriptor) || !X5.j_2.a(title.access, "vip")) {
            output.x(descriptor, 29, title.access);
        }

        // hasSources is written only when true or when output.z(descriptor) is true, so a false
        // value otherwise produces no has_sources key.
        if (output.z(descriptor) || title.hasSources) {
            output.p(descriptor, 30, title.hasSources);
        }

        if (output.z(descriptor) || title.skipIntro != null) {
            output.v(descriptor, 31, SkipIntroSerializer.INSTANCE, title.skipIntro);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.seasons, emptyList)) {
            output.w(descriptor, 32, serializers[32], title.seasons);
        }

        if (output.z(descriptor) || !X5.j_2.a(title.related, emptyList)) {
            output.w(descriptor, 33, serializers[33], title.related);
        }

        // output.y is called once with the same descriptor after all 34 field steps, pairing with
        // encoder.a at the start.
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
