package app.home;

import app.text.TextBuilders;

public final class TitleLink implements DeepLink {
    public final String id;

    public TitleLink(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.TitleLink)) {
            return false;
        }
        // Ids compare null-safely.
        return X5.Intrinsics.areEqual(this.id, ((app.home.TitleLink) obj).id);
    }

    public final int hashCode() {
        // This dereferences id, so hashing needs a non-null id.
        return this.id.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("Title(id="), this.id, ")");
    }
}
