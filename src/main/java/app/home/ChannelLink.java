package app.home;

import app.text.TextBuilders;

public final class ChannelLink implements DeepLink {
    public final String id;

    public ChannelLink(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.ChannelLink)) {
            return false;
        }
        return X5.Intrinsics.areEqual(this.id, ((app.home.ChannelLink) obj).id);
    }

    public final int hashCode() {
        // This dereferences id, so hashing needs a non-null id.
        return this.id.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("Channel(id="), this.id, ")");
    }
}
