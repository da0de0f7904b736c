package app.catalog;

import A4.UiHelpers;
import v6.M_2;
import X5.j_2;

/**
 * One saved playback position. id, kind and title are required; the rest are optional.
 */
public final class Progress {

    // --- Champs ---
    public final String kind;
    public final String id;
    public final String subtitle;
    public final String title;
    public final String image;
    public final String parent;
    public final int positionSeconds;
    public final int durationSeconds;
    public final long updatedAt;

    // --- Sérialisation ---
    public static final ProgressCompanion Companion = new ProgressCompanion();

    // --- Constructeur de désérialisation (masque des champs présents) ---
    public Progress(int seen, String id, String kind, String title, String subtitle, String image, String parent, int positionSeconds, int durationSeconds, long updatedAt) {
        // Bits 1, 2 and 4 (id, kind, title) must all be set. Example: seen = 5 (kind missing) goes
        // to M_2.e, and the throw null that follows ensures no object is built.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, ProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Absent optional fields become null or 0. These match the values the serializer leaves
        // out when writing.
        if ((seen & 8) == 0) {
            this.subtitle = (String) null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.image = (String) null;
        } else {
            this.image = image;
        }
        if ((seen & 32) == 0) {
            this.parent = (String) null;
        } else {
            this.parent = parent;
        }
        if ((seen & 64) == 0) {
            this.positionSeconds = 0;
        } else {
            this.positionSeconds = positionSeconds;
        }
        if ((seen & 128) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 256) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // --- Méthodes ---
    // Considéré comme terminé à partir de 92 % de la durée
    public final boolean isFinished() {
        if (this.durationSeconds > 0 && (double)this.positionSeconds >= ((double)this.durationSeconds * 0.92d)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when the duration is unknown, which avoids dividing by zero. The ratio is clamped
     * to [0, 1], so 120 of 100 gives 1.0.
     */
    public final float getProgressFraction() {
        if (this.durationSeconds <= 0) {
            return 0f;
        }
        return kotlin.ranges.RangesKt.coerceIn(((float)this.positionSeconds / (float)this.durationSeconds), 0f, 1f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress that = (Progress) other;
        if (!j_2.a(this.id, that.id)) {
            return false;
        }
        if (!j_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!j_2.a(this.image, that.image)) {
            return false;
        }
        if (!j_2.a(this.parent, that.parent)) {
            return false;
        }
        if (this.positionSeconds != that.positionSeconds) {
            return false;
        }
        if (this.durationSeconds != that.durationSeconds) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, kind and title are dereferenced without a null check; the constructors require them
        // non-null.
        int result = UiHelpers.hashMix(UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.kind), 31, this.title);
        String subtitle = this.subtitle;
        int result2 = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String image = this.image;
        int result3 = (result2 + (image == null ? 0 : image.hashCode())) * 31;
        String parent = this.parent;
        int result4 = (((result3 + (parent != null ? parent.hashCode() : 0)) * 31 + this.positionSeconds) * 31 + this.durationSeconds) * 31;
        long updatedAt = this.updatedAt;
        // Folds the long as (high ^ low), as Long.hashCode does.
        return result4 + (int) (updatedAt ^ updatedAt >>> 32);
    }

    @Override
    public final String toString() {
        String subtitle = this.subtitle;
        String image = this.image;
        String parent = this.parent;
        int positionSeconds = this.positionSeconds;
        int durationSeconds = this.durationSeconds;
        long updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Progress(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", image=");
        sb.append(image);
        sb.append(", parent=");
        sb.append(parent);
        // Labels use the serial names positionS and durationS, not the field names.
        sb.append(", positionS=");
        sb.append(positionSeconds);
        sb.append(", durationS=");
        sb.append(durationSeconds);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only id, kind and title are checked for null; every other field is stored as given.
     */
    public Progress(String id, String kind, String title, String subtitle, String image, String parent, int positionSeconds, int durationSeconds, long updatedAt) {
        j_2.f(id, "id");
        j_2.f(kind, "kind");
        j_2.f(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.parent = parent;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.updatedAt = updatedAt;
    }
}
