/*
 * Carries image settings, a base address plus five size strings, with a default for any setting
 * the input leaves out. Both constructors produce the same defaults, and equals, hashCode and
 * toString take in all six fields.
 */
package app.contract;

public final class ImagesConfig {
    public static final ImagesConfigCompanion Companion = new ImagesConfigCompanion();
    public final String tmdbBase;
    public final String posterSize;
    public final String backdropSize;
    public final String backdropTvSize;
    public final String profileSize;
    public final String stillSize;

    // Used when deserializing: each bit of seen0 marks a field present in the input, missing ones get defaults.
    public ImagesConfig(int seen0, String tmdbBase, String posterSize, String backdropSize,
            String backdropTvSize, String profileSize, String stillSize) {
        // Bits 1, 2, 4, 8, 16 and 32 map in order to tmdbBase, posterSize, backdropSize,
        // backdropTvSize, profileSize and stillSize. For example, seen0 = 6 keeps the input
        // posterSize and backdropSize and sets the other four to defaults, such as "w1280" for
        // backdropTvSize.
        if ((seen0 & 1) == 0) {
            this.tmdbBase = "https://image.tmdb.org/t/p/";
        } else {
            this.tmdbBase = tmdbBase;
        }
        if ((seen0 & 2) == 0) {
            this.posterSize = "w342";
        } else {
            this.posterSize = posterSize;
        }
        if ((seen0 & 4) == 0) {
            this.backdropSize = "w780";
        } else {
            this.backdropSize = backdropSize;
        }
        if ((seen0 & 8) == 0) {
            this.backdropTvSize = "w1280";
        } else {
            this.backdropTvSize = backdropTvSize;
        }
        if ((seen0 & 16) == 0) {
            this.profileSize = "w185";
        } else {
            this.profileSize = profileSize;
        }
        if ((seen0 & 32) == 0) {
            this.stillSize = "w300";
        } else {
            this.stillSize = stillSize;
        }
    }

    /**
     * Gives the same field values as the mask constructor called with seen0 = 0, so a
     * default-built config equals one decoded from input that set none of the six keys.
     */
    public ImagesConfig() {
        this.tmdbBase = "https://image.tmdb.org/t/p/";
        this.posterSize = "w342";
        this.backdropSize = "w780";
        this.backdropTvSize = "w1280";
        this.profileSize = "w185";
        this.stillSize = "w300";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImagesConfig)) return false;

        ImagesConfig that = (ImagesConfig) other;
        if (!X5.j_2.a(this.tmdbBase, that.tmdbBase)) return false;
        if (!X5.j_2.a(this.posterSize, that.posterSize)) return false;
        if (!X5.j_2.a(this.backdropSize, that.backdropSize)) return false;
        if (!X5.j_2.a(this.backdropTvSize, that.backdropTvSize)) return false;
        if (!X5.j_2.a(this.profileSize, that.profileSize)) return false;
        if (!X5.j_2.a(this.stillSize, that.stillSize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced without a null check, so each must be non-null. The fields
        // are combined in declaration order with a multiplier of 31.
        int result = this.tmdbBase.hashCode();
        result = result * 31 + this.posterSize.hashCode();
        result = result * 31 + this.backdropSize.hashCode();
        result = result * 31 + this.backdropTvSize.hashCode();
        result = result * 31 + this.profileSize.hashCode();
        result = result * 31 + this.stillSize.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ImagesConfig(tmdbBase=" + this.tmdbBase + ", posterSize=" + this.posterSize + ", backdropSize=" + this.backdropSize + ", backdropTvSize=" + this.backdropTvSize + ", profileSize=" + this.profileSize + ", stillSize=" + this.stillSize + ")";
    }
}
