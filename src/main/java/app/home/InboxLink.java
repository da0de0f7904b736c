package app.home;

/**
 * Deep-link target for the inbox with an optional numeric id. DeepLinks.handle leaves the id null
 * when the last path segment is missing or not a number.
 */
public final class InboxLink implements DeepLink {
    public final Long id;

    public InboxLink(Long l) {
        this.id = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.InboxLink)) {
            return false;
        }
        return X5.Intrinsics.areEqual(this.id, ((app.home.InboxLink) obj).id);
    }

    public final int hashCode() {
        // A null id hashes to 0 and prints as Inbox(id=null).
        Long l = this.id;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public final String toString() {
        return "Inbox(id=" + this.id + ")";
    }
}
