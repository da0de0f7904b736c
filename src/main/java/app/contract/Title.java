/*
 * Models one catalog title with descriptive metadata, artwork, people, access flags, and, for
 * series-like types, seasons and episodes. The two-mask constructor requires id and type and
 * reports every missing required element at once. It fills each other absent property with null,
 * the shared empty list, a new Images, an empty title, or the access value vip. buildEpisodeList
 * flattens seasons into ordered (season, episode) pairs, and firstPlayableEpisode and
 * nextEpisodeAfter both scan that list for the first episode with sources.
 */
package app.contract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.SortComparator;
import A4.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import util.HashHelpers;

public final class Title {
    public static final TitleCompanion Companion = new TitleCompanion();
    public static kotlinx.serialization.KSerializer<Title> serializer() {
        return (kotlinx.serialization.KSerializer<Title>) (Object) TitleSerializer.INSTANCE;
    }
    /**
     * One slot per property in declaration order, 34 in all; scalar properties get null and each
     * list property gets a v6.c_2 around v6.Z_2.a or the matching element serializer.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final String id;
    public final String type;
    public final Long tmdbId;
    public final String imdbId;
    public final String title;
    public final String originalTitle;
    public final String tagline;
    public final String overview;
    public final Integer year;
    public final String releaseDate;
    public final Integer runtimeMin;
    public final Double rating;
    public final Integer votes;
    public final String certification;
    public final String status;
    public final List<String> genres;
    public final List networks;
    public final String collection;
    public final List languages;
    public final List<String> countries;
    public final String originalLanguage;
    public final Long budget;
    public final Long revenue;
    public final String homepage;
    public final Images images;
    public final String trailerYoutube;
    public final List<CastMember> cast;
    public final List<CrewMember> crew;
    public final List badges;
    public final String access;
    public final boolean hasSources;
    public final SkipIntro skipIntro;
    public final List<Season> seasons;
    public final List related;

    static {
        v6.Z_2 stringSerializer;
        // Slots must line up with the fields: 15 genres, 16 networks, 18 languages, 19 countries,
        // 26 cast, 27 crew, 28 badges, 32 seasons, 33 related (built on CardSerializer). The
        // assignment inside slot 15 lets the later string-list slots reuse the same v6.Z_2.a.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new v6.c_2(stringSerializer = v6.Z_2.a), new v6.c_2(stringSerializer), null, new v6.c_2(stringSerializer),
                new v6.c_2(stringSerializer), null, null, null, null, null, null,
                new v6.c_2(CastMemberSerializer.INSTANCE), new v6.c_2(CrewMemberSerializer.INSTANCE),
                new v6.c_2(stringSerializer), null, null, null, new v6.c_2(SeasonSerializer.INSTANCE),
                new v6.c_2(CardSerializer.INSTANCE)};
    }

    /**
     * With 34 properties the presence bits span two ints: seen0 bit n covers property n from id
     * (bit 0) through skipIntro (bit 31), and seen1 bits 0 and 1 cover seasons and related.
     */
    public Title(int seen0, int seen1, String id, String type, Long tmdbId, String imdbId, String title,
            String originalTitle, String tagline, String overview, Integer year, String releaseDate,
            Integer runtimeMin, Double rating, Integer votes, String certification, String status, List genres,
            List networks, String collection, List languages, List countries, String originalLanguage, Long budget,
            Long revenue, String homepage, Images images, String trailerYoutube, List cast, List crew, List badges,
            String access, boolean hasSources, SkipIntro skipIntro, List seasons, List related) {
        // id and type are required; report every missing required element
        if (3 != (seen0 & 3)) {
            // requiredMasks pairs word by word with seenMasks: only bits 0 and 1 of the first word
            // (id and type) are required, nothing in the second.
            int[] seenMasks = {seen0, seen1};
            int[] requiredMasks = {3, 0};
            SerialDescriptor descriptor = TitleSerializer.INSTANCE.getDescriptor();
            X5.j_2.f(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList<>();
            for (int maskIndex = 0; maskIndex < 2; maskIndex++) {
                // A bit set in the required mask but clear in seen is missing. For seen0 = 1 (only
                // id), 3 & ~1 = 2, so only bit 1 is found and the descriptor entry for index 0 *
                // 32 + 1 = 1, type, is collected.
                int missing = requiredMasks[maskIndex] & ~seenMasks[maskIndex];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.f(maskIndex * 32 + bit));
                        }
                        // Unsigned shift, so a missing bit 31 does not copy the sign bit into
                        // later positions; each of the 32 positions is still visited.
                        missing >>>= 1;
                    }
                }
            }
            // All missing elements are gathered before this single throw, so when neither id nor
            // type was seen both appear in the list.
            throw new r6.a_2(descriptor.b(), missingFields);
        }
        // Past the check, id and type are stored as given, with no default.
        this.id = id;
        this.type = type;
        if ((seen0 & 4) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen0 & 8) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        // An absent title becomes an empty string rather than null, unlike the other text fields.
        this.title = (seen0 & 0x10) == 0 ? "" : title;
        if ((seen0 & 0x20) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen0 & 0x40) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seen0 & 0x80) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen0 & 0x100) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen0 & 0x200) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen0 & 0x400) == 0) {
            this.runtimeMin = null;
        } else {
            this.runtimeMin = runtimeMin;
        }
        if ((seen0 & 0x800) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen0 & 0x1000) == 0) {
            this.votes = null;
        } else {
            this.votes = votes;
        }
        if ((seen0 & 0x2000) == 0) {
            this.certification = null;
        } else {
            this.certification = certification;
        }
        if ((seen0 & 0x4000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // This one value is the default for every absent list property: genres, networks,
        // languages, countries, cast, crew, badges, seasons and related.
        kotlin.collections.EmptyList emptyList = J5.v_2.m;
        if ((0x8000 & seen0) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((0x10000 & seen0) == 0) {
            this.networks = emptyList;
        } else {
            this.networks = networks;
        }
        if ((0x20000 & seen0) == 0) {
            this.collection = null;
        } else {
            this.collection = collection;
        }
        if ((0x40000 & seen0) == 0) {
            this.languages = emptyList;
        } else {
            this.languages = languages;
        }
        if ((0x80000 & seen0) == 0) {
            this.countries = emptyList;
        } else {
            this.countries = countries;
        }
        if ((0x100000 & seen0) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((0x200000 & seen0) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((0x400000 & seen0) == 0) {
            this.revenue = null;
        } else {
            this.revenue = revenue;
        }
        if ((0x800000 & seen0) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        // An absent images becomes a new Images instead of null; hashCode calls images.hashCode()
        // without a null check.
        this.images = (0x1000000 & seen0) == 0 ? new Images() : images;
        if ((0x2000000 & seen0) == 0) {
            this.trailerYoutube = null;
        } else {
            this.trailerYoutube = trailerYoutube;
        }
        if ((0x4000000 & seen0) == 0) {
            this.cast = emptyList;
        } else {
            this.cast = cast;
        }
        if ((0x8000000 & seen0) == 0) {
            this.crew = emptyList;
        } else {
            this.crew = crew;
        }
        if ((0x10000000 & seen0) == 0) {
            this.badges = emptyList;
        } else {
            this.badges = badges;
        }
        // An absent access becomes vip, not null.
        this.access = (0x20000000 & seen0) == 0 ? "vip" : access;
        if ((0x40000000 & seen0) == 0) {
            this.hasSources = false;
        } else {
            this.hasSources = hasSources;
        }
        // 0x80000000 is bit 31, the int sign bit, so this test is true exactly when seen0 is not
        // negative.
        if ((seen0 & 0x80000000) == 0) {
            this.skipIntro = null;
        } else {
            this.skipIntro = skipIntro;
        }
        // seasons and related lie past bit 31, so their presence comes from seen1.
        if ((seen1 & 1) == 0) {
            this.seasons = emptyList;
        } else {
            this.seasons = seasons;
        }
        if ((seen1 & 2) == 0) {
            this.related = emptyList;
        } else {
            this.related = related;
        }
    }

    /**
     * Returns the episode of the first pair in buildEpisodeList whose episode has hasSources set.
     * With no seasons, or no episode that has sources, next ends as null and so does the result.
     */
    public final Episode firstPlayableEpisode() {
        Iterator iterator = buildEpisodeList().iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Episode) ((I5.i_2) next).n).hasSources);
        I5.i_2 pair = (I5.i_2) next;
        return pair != null ? (Episode) pair.n : null;
    }

    // Pairs of (season, episode), seasons and their episodes each sorted
    public final ArrayList<I5.i_2> buildEpisodeList() {
        // Seasons are ordered with SortComparator(13) and each season's episodes with
        // SortComparator(12). This combined order is what firstPlayableEpisode and
        // nextEpisodeAfter treat as first and next.
        Iterable sortedSeasons = J5.m_2.S0(new SortComparator(13), seasons);
        ArrayList episodeList = new ArrayList<>();
        for (Season season : (Iterable<Season>) sortedSeasons) {
            List seasonEpisodes = season.episodes;
            Iterable sortedEpisodes = J5.m_2.S0(new SortComparator(12), seasonEpisodes);
            ArrayList pairs = new ArrayList<>(J5.o_2.r0(sortedEpisodes, 10));
            for (Episode episode : (Iterable<Episode>) sortedEpisodes) {
                // Each pair keeps the season it came from, so a caller can tell which season a
                // found episode belongs to.
                pairs.add(new I5.i_2(season, episode));
            }
            J5.s_2.u0(pairs, episodeList);
        }
        return episodeList;
    }

    public final String getTitleId() {
        return id;
    }

    public final List getSeasons() {
        return seasons;
    }

    public final SkipIntro getSkipIntro() {
        return skipIntro;
    }

    /**
     * Only the type values series and anime count as series-like; any other value gives false.
     */
    public final boolean isSeriesLike() {
        String type = this.type;
        return X5.j_2.a(type, "series") || X5.j_2.a(type, "anime");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        Title other = (Title) obj;
        // Compares all 34 properties in declaration order; hasSources is the only one compared
        // with ==.
        return X5.j_2.a(this.id, other.id) && X5.j_2.a(this.type, other.type)
                && X5.j_2.a(this.tmdbId, other.tmdbId) && X5.j_2.a(this.imdbId, other.imdbId)
                && X5.j_2.a(this.title, other.title) && X5.j_2.a(this.originalTitle, other.originalTitle)
                && X5.j_2.a(this.tagline, other.tagline) && X5.j_2.a(this.overview, other.overview)
                && X5.j_2.a(this.year, other.year) && X5.j_2.a(this.releaseDate, other.releaseDate)
                && X5.j_2.a(this.runtimeMin, other.runtimeMin) && X5.j_2.a(this.rating, other.rating)
                && X5.j_2.a(this.votes, other.votes) && X5.j_2.a(this.certification, other.certification)
                && X5.j_2.a(this.status, other.status) && X5.j_2.a(this.genres, other.genres)
                && X5.j_2.a(this.networks, other.networks) && X5.j_2.a(this.collection, other.collection)
                && X5.j_2.a(this.languages, other.languages) && X5.j_2.a(this.countries, other.countries)
                && X5.j_2.a(this.originalLanguage, other.originalLanguage) && X5.j_2.a(this.budget, other.budget)
                && X5.j_2.a(this.revenue, other.revenue) && X5.j_2.a(this.homepage, other.homepage)
                && X5.j_2.a(this.images, other.images) && X5.j_2.a(this.trailerYoutube, other.trailerYoutube)
                && X5.j_2.a(this.cast, other.cast) && X5.j_2.a(this.crew, other.crew)
                && X5.j_2.a(this.badges, other.badges) && X5.j_2.a(this.access, other.access)
                && this.hasSources == other.hasSources && X5.j_2.a(this.skipIntro, other.skipIntro)
                && X5.j_2.a(this.seasons, other.seasons) && X5.j_2.a(this.related, other.related);
    }

    // Next playable episode after the one with the given id, or null
    public final Episode nextEpisodeAfter(String episodeId) {
        X5.j_2.f(episodeId, "episodeId");
        // The search runs over the same flattened order firstPlayableEpisode uses. If an id
        // repeats, the first matching pair wins.
        ArrayList episodeList = buildEpisodeList();
        Iterator iterator = episodeList.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // An id that matches no episode gives -1, and the method returns null rather than
                // falling back to the first episode.
                index = -1;
                break;
            }
            if (X5.j_2.a(((Episode) ((I5.i_2) iterator.next()).n).id, episodeId)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return null;
        }
        // index now names the position just after the match (2 when e2 is found in e1, e2, e3) and
        // is passed with the list to J5.m_2.B0 to get the entries scanned next.
        index++;
        Iterator remaining = J5.m_2.B0(index, episodeList).iterator();
        Object next;
        do {
            if (!remaining.hasNext()) {
                next = null;
                break;
            }
            next = remaining.next();
        } while (!((Episode) ((I5.i_2) next).n).hasSources);
        I5.i_2 pair = (I5.i_2) next;
        return pair != null ? (Episode) pair.n : null;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, with multiplier 31. id and images are
        // hashed directly and must be non-null, other nullable fields add 0 when null, and
        // hasSources adds 1231 or 1237.
        int result = UiHelpers.hashMix(id.hashCode() * 31, 31, type);
        Long tmdbId = this.tmdbId;
        // With tmdbId null and running value r this gives (r + 0) * 31, so an absent field still
        // shifts everything after it by one multiply.
        result = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String imdbId = this.imdbId;
        result = UiHelpers.hashMix((result + (imdbId == null ? 0 : imdbId.hashCode())) * 31, 31, title);
        String originalTitle = this.originalTitle;
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String tagline = this.tagline;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Integer runtimeMin = this.runtimeMin;
        result = (result + (runtimeMin == null ? 0 : runtimeMin.hashCode())) * 31;
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer votes = this.votes;
        result = (result + (votes == null ? 0 : votes.hashCode())) * 31;
        String certification = this.certification;
        result = (result + (certification == null ? 0 : certification.hashCode())) * 31;
        String status = this.status;
        result = HashHelpers.combineHash(
                HashHelpers.combineHash((result + (status == null ? 0 : status.hashCode())) * 31, 31, genres), 31,
                networks);
        String collection = this.collection;
        result = HashHelpers.combineHash(
                HashHelpers.combineHash((result + (collection == null ? 0 : collection.hashCode())) * 31, 31,
                        languages),
                31, countries);
        String originalLanguage = this.originalLanguage;
        result = (result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        Long budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        Long revenue = this.revenue;
        result = (result + (revenue == null ? 0 : revenue.hashCode())) * 31;
        String homepage = this.homepage;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        result = (images.hashCode() + result) * 31;
        String trailerYoutube = this.trailerYoutube;
        result = (UiHelpers.hashMix(HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(
                (result + (trailerYoutube == null ? 0 : trailerYoutube.hashCode())) * 31, 31, cast), 31, crew), 31,
                badges), 31, access) + (hasSources ? 1231 : 1237)) * 31;
        SkipIntro skipIntro = this.skipIntro;
        result = HashHelpers.combineHash((result + (skipIntro != null ? skipIntro.hashCode() : 0)) * 31, 31, seasons);
        // related is added last with no further multiply, closing the chain.
        return related.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, with lists and nested objects rendered by
        // their own toString.
        return "Title(id=" + id + ", type=" + type + ", tmdbId=" + tmdbId + ", imdbId=" + imdbId + ", title=" + title
                + ", originalTitle=" + originalTitle + ", tagline=" + tagline + ", overview=" + overview + ", year="
                + year + ", releaseDate=" + releaseDate + ", runtimeMin=" + runtimeMin + ", rating=" + rating
                + ", votes=" + votes + ", certification=" + certification + ", status=" + status + ", genres=" + genres
                + ", networks=" + networks + ", collection=" + collection + ", languages=" + languages
                + ", countries=" + countries + ", originalLanguage=" + originalLanguage + ", budget=" + budget
                + ", revenue=" + revenue + ", homepage=" + homepage + ", images=" + images + ", trailerYoutube="
                + trailerYoutube + ", cast=" + cast + ", crew=" + crew + ", badges=" + badges + ", access=" + access
                + ", hasSources=" + hasSources + ", skipIntro=" + skipIntro + ", seasons=" + seasons + ", related="
                + related + ")";
    }
}
