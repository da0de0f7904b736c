package app.home;

import app.text.TextBuilders;

/**
 * message must be non-null because hashCode dereferences it; equality compares the message text
 * only.
 */
public final class MaintenanceState implements LoadState {
    public final String message;

    public MaintenanceState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.MaintenanceState)) {
            return false;
        }
        return X5.Intrinsics.areEqual(this.message, ((app.home.MaintenanceState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("Maintenance(message="), this.message, ")");
    }
}
