/*
 * Immutable record of fourteen properties for one item, compared field by field, hashed with a
 * 31-based chain and printed by toString. The bitmask constructor requires id, type and title. It
 * fills the other eleven with null, J5.v_2.m or the string "vip" when their bit is clear. toTitle
 * copies part of these fields into a Card and passes null for the Card slots it has no value for.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SearchItem {
    public static final SearchItemCompanion Companion = new SearchItemCompanion();
    /**
     * Slots follow property order: slots 9 and 10 (badges and genres) each hold a v6.c_2 around
     * v6.Z_2.a, and all other slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new v6.c_2(v6.Z_2.a), new v6.c_2(v6.Z_2.a), null, null, null};
    public final String id;
    public final String type;
    public final String title;
    public final String originalTitle;
    public final String titleEn;
    public final Integer year;
    public final String poster;
    public final String backdrop;
    public final Double rating;
    public final List<String> badges;
    public final List<String> genres;
    public final String access;
    public final String cert;
    public final String description;

    public final Card toTitle() {
        // Card takes positional arguments: id, type, title, year, poster, backdrop, null, rating,
        // badges, access, two nulls, genres, cert, description, then the int 80064. originalTitle
        // and titleEn are not passed.
        return new Card(this.id, this.type, this.title, this.year, this.poster, this.backdrop, null, this.rating, this.badges, this.access, null, null, this.genres, this.cert, this.description, 80064);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SearchItem)) {
            return false;
        }
        SearchItem that = (SearchItem) o;
        if (!X5.j_2.a(id, that.id)) {
            return false;
        } else if (!X5.j_2.a(type, that.type)) {
            return false;
        } else if (!X5.j_2.a(title, that.title)) {
            return false;
        } else if (!X5.j_2.a(originalTitle, that.originalTitle)) {
            return false;
        } else if (!X5.j_2.a(titleEn, that.titleEn)) {
            return false;
        } else if (!X5.j_2.a(year, that.year)) {
            return false;
        } else if (!X5.j_2.a(poster, that.poster)) {
            return false;
        } else if (!X5.j_2.a(backdrop, that.backdrop)) {
            return false;
        } else if (!X5.j_2.a(rating, that.rating)) {
            return false;
        } else if (!X5.j_2.a(badges, that.badges)) {
            return false;
        } else if (!X5.j_2.a(genres, that.genres)) {
            return false;
        } else if (!X5.j_2.a(access, that.access)) {
            return false;
        } else if (!X5.j_2.a(cert, that.cert)) {
            return false;
        } else if (!X5.j_2.a(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, type, title, badges, genres and access are dereferenced directly, so hashCode
        // requires them non-null. Each of the other eight adds 0 when null before the next
        // multiply by 31.
        int result = id.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (originalTitle == null ? 0 : originalTitle.hashCode());
        result = 31 * result + (titleEn == null ? 0 : titleEn.hashCode());
        result = 31 * result + (year == null ? 0 : year.hashCode());
        result = 31 * result + (poster == null ? 0 : poster.hashCode());
        result = 31 * result + (backdrop == null ? 0 : backdrop.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + badges.hashCode();
        result = 31 * result + genres.hashCode();
        result = 31 * result + access.hashCode();
        result = 31 * result + (cert == null ? 0 : cert.hashCode());
        return 31 * result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchItem(id=" + id + ", type=" + type + ", title=" + title + ", originalTitle=" + originalTitle + ", titleEn=" + titleEn + ", year=" + year + ", poster=" + poster + ", backdrop=" + backdrop + ", rating=" + rating + ", badges=" + badges + ", genres=" + genres + ", access=" + access + ", cert=" + cert + ", d=" + description + ')';
    }

    // bit n of "seen" is set when the n-th property was present in the input; id, type and title are required
    public SearchItem(int seen, String id, String type, String title, String originalTitle, String titleEn, Integer year, String poster, String backdrop, Double rating, List badges, List genres, String access, String cert, String desc) {
        // 7 masks bits 1, 2 and 4 (id, type, title). For example, seen = 5 lacks type, so v6.M_2.e
        // gets 5, 7 and the descriptor, and throw null follows if that call returns.
        if (7 != (seen & 7)) {
            v6.M_2.e(seen, 7, SearchItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.type = type;
        this.title = title;
        // From here each optional property tests its own bit, doubling from 8 up to 8192 in
        // declaration order. A clear bit overrides whatever argument was passed for that property.
        if ((seen & 8) == 0) {
            originalTitle = null;
        }

        this.originalTitle = originalTitle;
        if ((seen & 16) == 0) {
            titleEn = null;
        }

        this.titleEn = titleEn;
        if ((seen & 32) == 0) {
            year = null;
        }

        this.year = year;
        if ((seen & 64) == 0) {
            poster = null;
        }

        this.poster = poster;
        if ((seen & 128) == 0) {
            backdrop = null;
        }

        this.backdrop = backdrop;
        if ((seen & 256) == 0) {
            rating = null;
        }

        this.rating = rating;
        // badges (bit 512) and genres (bit 1024) fall back to J5.v_2.m rather than to null.
        if ((seen & 512) == 0) {
            badges = J5.v_2.m;
        }

        this.badges = badges;
        if ((seen & 1024) == 0) {
            genres = J5.v_2.m;
        }

        this.genres = genres;
        // access is the only property with a literal fallback. With seen = 7 the result has access
        // "vip", and cert and description null.
        this.access = (seen & 2048) == 0 ? "vip" : access;
        if ((seen & 4096) == 0) {
            cert = null;
        }

        this.cert = cert;
        if ((seen & 8192) == 0) {
            desc = null;
        }

        this.description = desc;
    }
}
