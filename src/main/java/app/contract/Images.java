/*
 * Holds five optional string fields named for images: poster, backdrop, backdropTv, logo and
 * miniPoster. Every field is null unless the mask constructor sees its bit set, and equals,
 * hashCode and toString take the five fields in the same order.
 */
package app.contract;

public final class Images {
    public static final ImagesCompanion Companion = new ImagesCompanion();
    public final String backdrop;
    public final String backdropTv;
    public final String logo;
    public final String miniPoster;
    public final String poster;

    public Images() {
        this.poster = null;
        this.backdrop = null;
        this.backdropTv = null;
        this.logo = null;
        this.miniPoster = null;
    }

    // Bit n of seen marks field n as present in the decoded input; absent fields stay null.
    public Images(int seen, String poster, String backdrop, String backdropTv, String logo, String miniPoster) {
        // Example: seen = 5 (bits 1 and 4) keeps poster and backdropTv and leaves backdrop, logo
        // and miniPoster null, even if values were passed for them.
        if ((seen & 1) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 2) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen & 4) == 0) {
            this.backdropTv = null;
        } else {
            this.backdropTv = backdropTv;
        }
        if ((seen & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 16) == 0) {
            this.miniPoster = null;
        } else {
            this.miniPoster = miniPoster;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Images)) {
            return false;
        }
        Images images = (Images) obj;
        // Two Images are equal only when each of the five fields matches its counterpart in the
        // other.
        if (!X5.j_2.a(this.poster, images.poster) || !X5.j_2.a(this.backdrop, images.backdrop) || !X5.j_2.a(this.backdropTv, images.backdropTv) || !X5.j_2.a(this.logo, images.logo) || !X5.j_2.a(this.miniPoster, images.miniPoster)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String poster = this.poster;
        int miniPosterHash = 0;
        // A 31-multiplier fold over the five fields in constructor parameter order, with 0 for
        // each null. miniPosterHash starts at 0, so a null miniPoster adds nothing.
        int result = (poster == null ? 0 : poster.hashCode()) * 31;
        String backdrop = this.backdrop;
        int withBackdrop = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String backdropTv = this.backdropTv;
        int withBackdropTv = (withBackdrop + (backdropTv == null ? 0 : backdropTv.hashCode())) * 31;
        String logo = this.logo;
        int withLogo = (withBackdropTv + (logo == null ? 0 : logo.hashCode())) * 31;
        String miniPoster = this.miniPoster;
        if (miniPoster != null) {
            miniPosterHash = miniPoster.hashCode();
        }
        return withLogo + miniPosterHash;
    }

    public final String toString() {
        // Fields appear in constructor order, each as name=value, and the first four print null
        // when absent.
        StringBuilder sb = new StringBuilder("Images(poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", backdropTv=");
        sb.append(this.backdropTv);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", miniPoster=");
        return c2.g_2.C(sb, this.miniPoster, ")");
    }
}
