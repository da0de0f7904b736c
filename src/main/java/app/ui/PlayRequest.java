/*
 * An immutable value holding seven strings for a playback request, of which kind, id and title
 * must not be null. Equality, hashing and toString each cover every field in declared order, so
 * two requests with the same seven values are equal and hash alike. PlayerListener holds one and
 * passes it to ServerUtils.updateSessionState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayRequest {
    public final String kind;

    public final String id;

    public final String title;

    public final String subtitle;

    public final String image;

    public final String parent;

    public final String d;

    /**
     * A null kind, id or title throws at construction; subtitle, image, parent and d may be null.
     */
    public PlayRequest(String kind, String id, String title, String subtitle, String image, String parent, String d) {
        super();
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.parent = parent;
        this.d = d;
    }

    public final String getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    public final String getParent() {
        return parent;
    }

    @Override
    public final boolean equals(Object a) {
        // Fields are compared with areEqual, which treats two nulls as equal, so two requests that
        // both lack an image can still match.
        if (this == a) {
            return true;
        }
        if (!(a instanceof PlayRequest)) {
            return false;
        }
        final PlayRequest other = (PlayRequest) a;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, other.d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind's hash is multiplied by 31, then id and title are folded in through A4.v_2.w. This
        // step calls no null checks, and the constructor guarantees that these three fields are
        // non-null.
        int hash = A4.v_2.w(A4.v_2.w(this.kind.hashCode() * 31, 31, this.id), 31, this.title);
        final String subtitle = this.subtitle;
        // A null field adds 0 before the multiply, so with subtitle null, withSubtitle is hash *
        // 31.
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        final String image = this.image;
        int withImage = (withSubtitle + (image == null ? 0 : image.hashCode())) * 31;
        final String parent = this.parent;
        int withParent = (withImage + (parent == null ? 0 : parent.hashCode())) * 31;
        final String d = this.d;
        return withParent + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlayRequest(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", d=");
        return c2.g_2.C(sb, this.d, ")");
    }
}
