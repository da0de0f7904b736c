package app.home;

import app.text.TextBuilders;

/**
 * message must be non-null because hashCode dereferences it; notice is the bootstrap's maintenance
 * (title, return time, notes) the screen shows with it.
 */
public final class MaintenanceState implements LoadState {
    public final String message;
    public final MaintenanceInfo notice;

    public MaintenanceState(String str, MaintenanceInfo notice) {
        this.message = str;
        this.notice = notice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.MaintenanceState)) {
            return false;
        }
        return X5.Intrinsics.areEqual(this.message, ((app.home.MaintenanceState) obj).message) && X5.Intrinsics.areEqual(this.notice, ((app.home.MaintenanceState) obj).notice);
    }

    public final int hashCode() {
        return this.message.hashCode() * 31 + (this.notice == null ? 0 : this.notice.hashCode());
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("Maintenance(message="), this.message, ", notice=" + this.notice + ")");
    }
}
