/*
 * Models a catalog card: an item id and type, plus an optional title, artwork, rating, badges,
 * access level, rank, text, genres, certificate, action and d. There are three ways to build one.
 * The deserialization constructor fills in defaults from a presence mask. The defaults constructor
 * picks defaults from a caller mask and delegates to the full constructor. The full constructor
 * checks the non-null properties. copy replaces a chosen subset of properties, and equals,
 * hashCode and toString all walk the eighteen properties in declaration order.
 */
package app.contract;

import A4.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import hashing.HashHelpers;
import java.util.List;
import text.StringHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Card {
    public static final CardCompanion Companion = new CardCompanion();
    /**
     * Indexed by property position, with one slot for each of the eighteen properties.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String type;
    public final String title;
    public final Integer year;
    public final String poster;
    public final String backdrop;
    public final String backdropTv;
    public final String logo;
    public final Double rating;
    public final List badges;
    public final String access;
    public final Integer rank;
    public final String subtitle;
    public final String overview;
    public final List genres;
    public final String cert;
    public final ActionV2 action;
    public final String d;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only badges (9) and genres (14) need an explicit element serializer
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), null,
                null, null, null, new ArrayListSerializer(stringSerializer), null, null, null};
    }

    /** Deserialization constructor; {@code seen} marks which properties were present. */
    public Card(int seen, String id, String type, String title, Integer year, String poster, String backdrop, String backdropTv, String logo, Double rating, List badges, String access, Integer rank, String subtitle, String overview, List genres, String cert, ActionV2 action, String d) {
        // Bits 1 and 2 are id and type, the only required properties. Each later bit, from 4 up to
        // 0x20000, stands for the next property in declaration order.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        // Defaults when a property is absent: title becomes the empty string, access becomes
        // "vip", badges and genres become the empty list, and every other property becomes null.
        // So a payload holding only id and type (seen = 3) yields a card titled "" with access
        // "vip".
        this.title = (seen & 4) == 0 ? "" : title;
        this.year = (seen & 8) == 0 ? null : year;
        this.poster = (seen & 0x10) == 0 ? null : poster;
        this.backdrop = (seen & 0x20) == 0 ? null : backdrop;
        this.backdropTv = (seen & 0x40) == 0 ? null : backdropTv;
        this.logo = (seen & 0x80) == 0 ? null : logo;
        this.rating = (seen & 0x100) == 0 ? null : rating;
        // EmptyList.INSTANCE is the shared empty list, so a card without badges never holds null
        // here.
        this.badges = (seen & 0x200) == 0 ? EmptyList.INSTANCE : badges;
        this.access = (seen & 0x400) == 0 ? "vip" : access;
        this.rank = (seen & 0x800) == 0 ? null : rank;
        this.subtitle = (seen & 0x1000) == 0 ? null : subtitle;
        this.overview = (seen & 0x2000) == 0 ? null : overview;
        this.genres = (seen & 0x4000) == 0 ? EmptyList.INSTANCE : genres;
        this.cert = (seen & 0x8000) == 0 ? null : cert;
        this.action = (seen & 0x10000) == 0 ? null : action;
        this.d = (seen & 0x20000) == 0 ? null : d;
    }

    /** Constructor with defaults; a set bit in {@code mask} selects the default for that property. */
    public Card(String id, String type, String title, Integer year, String poster, String backdrop, String logo, Double rating, List badges, String access, String subtitle, String overview, List genres, String cert, String d, int mask) {
        // Here a set bit means use the default, which is the opposite of copy. Bits 0x40, 0x800
        // and 0x10000 are never read: backdropTv, rank and action are always passed as null, and
        // id and type have no default. With mask = 0x400 the caller's access is ignored and "vip"
        // is used, while every other property is taken as given.
        this(id, type, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? null : year, (mask & 0x10) != 0 ? null : poster,
                (mask & 0x20) != 0 ? null : backdrop, null, (mask & 0x80) != 0 ? null : logo,
                (mask & 0x100) != 0 ? null : rating, (mask & 0x200) != 0 ? EmptyList.INSTANCE : badges,
                (mask & 0x400) != 0 ? "vip" : access, null, (mask & 0x1000) != 0 ? null : subtitle,
                (mask & 0x2000) != 0 ? null : overview, (mask & 0x4000) != 0 ? EmptyList.INSTANCE : genres,
                (mask & 0x8000) != 0 ? null : cert, null, (mask & 0x20000) != 0 ? null : d);
    }

    /**
     * The defaults constructor and copy both end here, so its checks apply to them too.
     */
    public Card(String id, String type, String title, Integer year, String poster, String backdrop, String backdropTv, String logo, Double rating, List badges, String access, Integer rank, String subtitle, String overview, List genres, String cert, ActionV2 action, String d) {
        // Only these six properties must be non-null. Each check fails on a null argument before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.id = id;
        this.type = type;
        this.title = title;
        this.year = year;
        this.poster = poster;
        this.backdrop = backdrop;
        this.backdropTv = backdropTv;
        this.logo = logo;
        this.rating = rating;
        this.badges = badges;
        this.access = access;
        this.rank = rank;
        this.subtitle = subtitle;
        this.overview = overview;
        this.genres = genres;
        this.cert = cert;
        this.action = action;
        this.d = d;
    }

    /**
     * Rebuilds the card with up to seven properties replaced: year, logo, rating, rank, overview,
     * genres and cert. A set bit keeps the card's current value and a clear bit takes the new
     * argument. The bit positions match the constructors: 8 for year, 0x80 logo, 0x100 rating,
     * 0x800 rank, 0x2000 overview, 0x4000 genres and 0x8000 cert. For example, a mask with every
     * bit set except 0x100 changes only rating. All other properties are copied across unchanged.
     */
    public static Card copy(Card card, Integer newYear, String newLogo, Double newRating, Integer newRank, String newOverview, List newGenres, String newCert, int mask) {
        String id = card.id;
        String type = card.type;
        String title = card.title;
        Integer year = (mask & 8) != 0 ? card.year : newYear;
        String poster = card.poster;
        String backdrop = card.backdrop;
        String backdropTv = card.backdropTv;
        String logo = (mask & 128) != 0 ? card.logo : newLogo;
        Double rating = (mask & 256) != 0 ? card.rating : newRating;
        List badges = card.badges;
        String access = card.access;
        Integer rank = (mask & 2048) != 0 ? card.rank : newRank;
        String subtitle = card.subtitle;
        String overview = (mask & 8192) != 0 ? card.overview : newOverview;
        List genres = (mask & 16384) != 0 ? card.genres : newGenres;
        String cert = (mask & 32768) != 0 ? card.cert : newCert;
        ActionV2 action = card.action;
        String d = card.d;
        card.getClass();
        // Repeats the full constructor's checks, so a null newGenres with bit 0x4000 clear fails
        // on genres.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(genres, "genres");
        return new Card(id, type, title, year, poster, backdrop, backdropTv, logo, rating, badges, access, rank, subtitle, overview, genres, cert, action, d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // Compares all eighteen properties, including action and d; lists are compared by their
        // own equals.
        if (!Intrinsics.areEqual(this.id, card.id) || !Intrinsics.areEqual(this.type, card.type) || !Intrinsics.areEqual(this.title, card.title) || !Intrinsics.areEqual(this.year, card.year) || !Intrinsics.areEqual(this.poster, card.poster) || !Intrinsics.areEqual(this.backdrop, card.backdrop) || !Intrinsics.areEqual(this.backdropTv, card.backdropTv) || !Intrinsics.areEqual(this.logo, card.logo) || !Intrinsics.areEqual(this.rating, card.rating) || !Intrinsics.areEqual(this.badges, card.badges) || !Intrinsics.areEqual(this.access, card.access) || !Intrinsics.areEqual(this.rank, card.rank) || !Intrinsics.areEqual(this.subtitle, card.subtitle) || !Intrinsics.areEqual(this.overview, card.overview) || !Intrinsics.areEqual(this.genres, card.genres) || !Intrinsics.areEqual(this.cert, card.cert) || !Intrinsics.areEqual(this.action, card.action) || !Intrinsics.areEqual(this.d, card.d)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashMix = UiHelpers.hashMix(UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        Integer year = this.year;
        // Stays 0 when d is null, so an absent d adds nothing to the final sum.
        int dHash = 0;
        // Each nullable property contributes 0 when null. The running value is then multiplied by
        // 31 before the next property is added, over the same field set that equals uses.
        int withYear = (hashMix + (year == null ? 0 : year.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withYear + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int withBackdrop = (withPoster + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String backdropTv = this.backdropTv;
        int withBackdropTv = (withBackdrop + (backdropTv == null ? 0 : backdropTv.hashCode())) * 31;
        String logo = this.logo;
        int withLogo = (withBackdropTv + (logo == null ? 0 : logo.hashCode())) * 31;
        Double rating = this.rating;
        // Rating, badges and access are folded in one expression: badges goes through hashList and
        // access through hashMix, both with multiplier 31.
        int withAccess = UiHelpers.hashMix(HashHelpers.hashList((withLogo + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.badges), 31, this.access);
        Integer rank = this.rank;
        int withRank = (withAccess + (rank == null ? 0 : rank.hashCode())) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = (withRank + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String overview = this.overview;
        // genres is folded in after overview, the same way badges was.
        int withGenres = HashHelpers.hashList((withSubtitle + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.genres);
        String cert = this.cert;
        int withCert = (withGenres + (cert == null ? 0 : cert.hashCode())) * 31;
        ActionV2 action = this.action;
        int withAction = (withCert + (action == null ? 0 : action.hashCode())) * 31;
        String d = this.d;
        if (d != null) {
            dHash = d.hashCode();
        }
        return withAction + dHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", backdropTv=");
        sb.append(this.backdropTv);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", cert=");
        sb.append(this.cert);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", d=");
        // The last property, d, is handed to appendAndClose together with the closing parenthesis,
        // and the result is returned.
        return StringHelpers.appendAndClose(sb, this.d, ")");
    }
}
