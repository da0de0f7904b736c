/*
 * Holds one announcement as read from serialized input. The presence-mask constructor keeps each
 * field the input supplied and fills the rest with fixed defaults. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.contract;

public final class AnnouncementV2 {
    public static final AnnouncementV2Companion Companion = new AnnouncementV2Companion();
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String image;
    public final ActionV2 action;
    public final boolean showOnce;
    public final TargetingV2 targeting;

    // Used when deserializing: each bit of seen0 marks a field present in the input; id (bit 1) is required.
    public AnnouncementV2(int seen0, String id, String kind, String title, String body, String image, ActionV2 action, boolean showOnce, TargetingV2 targeting) {
        // Bit 1 stands for id, the only field without a default. When that bit is clear, the mask,
        // the required mask 1 and the serializer's descriptor are passed to v6.M_2.e, and
        // construction does not complete.
        if (1 != (seen0 & 1)) {
            v6.M_2.e(seen0, 1, AnnouncementV2Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each later bit is tested on its own. For example, seen0 = 1 (id only) gives kind
            // "dialog", title "", null body, image and action, showOnce true and a new
            // TargetingV2.
            if ((seen0 & 2) == 0) {
                this.kind = "dialog";
            } else {
                this.kind = kind;
            }
            if ((seen0 & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen0 & 8) == 0) {
                this.body = null;
            } else {
                this.body = body;
            }
            if ((seen0 & 16) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }
            if ((seen0 & 32) == 0) {
                this.action = null;
            } else {
                this.action = action;
            }
            if ((seen0 & 64) == 0) {
                this.showOnce = true;
            } else {
                this.showOnce = showOnce;
            }
            if ((seen0 & 128) == 0) {
                // A fresh TargetingV2 is built for each instance rather than shared, so two
                // defaulted announcements hold separate targeting objects.
                this.targeting = new TargetingV2();
            } else {
                this.targeting = targeting;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnouncementV2)) return false;

        AnnouncementV2 that = (AnnouncementV2) other;
        if (!X5.j_2.a(this.id, that.id)) return false;
        if (!X5.j_2.a(this.kind, that.kind)) return false;
        if (!X5.j_2.a(this.title, that.title)) return false;
        if (!X5.j_2.a(this.body, that.body)) return false;
        if (!X5.j_2.a(this.image, that.image)) return false;
        if (!X5.j_2.a(this.action, that.action)) return false;
        if (this.showOnce != that.showOnce) return false;
        if (!X5.j_2.a(this.targeting, that.targeting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, kind, title and targeting are dereferenced without null checks, so they must be
        // non-null here. The nullable body, image and action add 0 when null, and showOnce adds
        // 1231 or 1237, the values Boolean.hashCode uses.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.showOnce ? 1231 : 1237);
        result = result * 31 + this.targeting.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AnnouncementV2(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", action=" + this.action + ", showOnce=" + this.showOnce + ", targeting=" + this.targeting + ")";
    }
}
