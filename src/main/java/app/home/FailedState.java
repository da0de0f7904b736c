package app.home;

import app.text.TextBuilders;

/**
 * Load state for a failure. It holds a message that equality, hashing and the Failed(message=...)
 * text all use.
 */
public final class FailedState implements LoadState {
    public final String message;

    public FailedState(String str) {
        // A null message is rejected up front, which lets hashCode dereference it without a check.
        X5.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.FailedState)) {
            return false;
        }
        return X5.Intrinsics.areEqual(this.message, ((app.home.FailedState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
    }
}
