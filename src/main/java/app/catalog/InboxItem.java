package app.catalog;

public final class InboxItem {
    public static final InboxItemCompanion Companion = new InboxItemCompanion();
    public static kotlinx.serialization.KSerializer<InboxItem> serializer() {
        return (kotlinx.serialization.KSerializer<InboxItem>) (Object) InboxItemSerializer.INSTANCE;
    }
    public final long id;
    public final String kind;
    public final String title;
    public final String body;
    public final String image;
    public final String target;
    public final boolean popup;
    public final long sentAt;
    public final long expiresAt;

    /**
     * Bit n of mask says field n arrived: id is bit 0 and so on, up to expiresAt at bit 8 (0x100).
     * Absent fields get kind "info", empty title and body, null image and target, popup false and
     * both times 0. Example: mask 0x5 keeps id and title and defaults the other seven fields.
     */
    public InboxItem(int mask, long id, String kind, String title, String body, String image, String target, boolean popup, long sentAt, long expiresAt) {
        // Only id is required; the other fields fall back to their defaults.
        if (1 != (mask & 1)) {
            // If v6.M_2.e returns, throw null raises a NullPointerException, so no InboxItem is
            // ever built with bit 0 clear.
            v6.M_2.e(mask, 1, InboxItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = (mask & 2) == 0 ? "info" : kind;
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 0x10) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 0x20) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        this.popup = (mask & 0x40) == 0 ? false : popup;
        if ((mask & 0x80) == 0) {
            this.sentAt = 0L;
        } else {
            this.sentAt = sentAt;
        }
        if ((mask & 0x100) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    // Maps the item kind and target to an in-app link, or null if none applies.
    public final String deepLink() {
        String kind = this.kind;
        int hashCode = kind.hashCode();
        String target = this.target;
        // Switches on the String hash, then checks equals in case another string has the same
        // hash. "series" and "movie" break out to the title link below. "url", "game" and
        // "channel" return from their own case. Any other kind, including a hash collision, gives
        // null.
        switch (hashCode) {
            case -905838985:
                if (!kind.equals("series")) {
                    return null;
                }
                break;
            case 116079:
                if (!kind.equals("url") || (target == null || !f6.s_2.x0(target, "https://", false))) {
                    return null;
                }
                return target;
            case 3165170:
                if (!kind.equals("game") || target == null) {
                    return null;
                }
                return "cc://watch/event/".concat(h5.c_2.k(target));
            case 104087344:
                if (!kind.equals("movie")) {
                    return null;
                }
                break;
            case 738950403:
                if (!kind.equals("channel") || target == null) {
                    return null;
                }
                return "cc://watch/channel/".concat(h5.c_2.k(target));
            default:
                return null;
        }
        // Reached only for "series" and "movie"; a null target gives no link.
        if (target != null) {
            return "cc://title/".concat(h5.c_2.k(target));
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxItem)) {
            return false;
        }
        InboxItem other = (InboxItem) o;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!X5.j_2.a(kind, other.kind)) {
            return false;
        }
        if (!X5.j_2.a(title, other.title)) {
            return false;
        }
        if (!X5.j_2.a(body, other.body)) {
            return false;
        }
        if (!X5.j_2.a(image, other.image)) {
            return false;
        }
        if (!X5.j_2.a(target, other.target)) {
            return false;
        }
        if (popup != other.popup) {
            return false;
        }
        if (sentAt != other.sentAt) {
            return false;
        }
        return expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int hash = HashCodes.mix(HashCodes.mix(HashCodes.mix((int) (id ^ id >>> 32) * 31, 31, kind), 31, title), 31, body);
        String image = this.image;
        int withImage = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String target = this.target;
        int withPopup = ((withImage + (target != null ? target.hashCode() : 0)) * 31 + (popup ? 1231 : 1237)) * 31;
        long sentAt = this.sentAt;
        long expiresAt = this.expiresAt;
        return (withPopup + (int) (sentAt ^ sentAt >>> 32)) * 31 + (int) (expiresAt >>> 32 ^ expiresAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InboxItem(id=").append(id).append(", kind=").append(kind)
                .append(", title=").append(title).append(", body=").append(body).append(", image=").append(image)
                .append(", target=").append(target).append(", popup=").append(popup).append(", sentAt=").append(sentAt)
                .append(", expiresAt=");
        return V.M_2.m(expiresAt, ")", builder);
    }

    // The text shared for this item: its title, then its body when it has one.
    public final String text() {
        // Example: title "Hi" with empty body gives "Hi"; with body "x" it gives "Hi\n\nx".
        return body.isEmpty() ? title : title + "\n\n" + body;
    }
}
