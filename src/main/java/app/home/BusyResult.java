package app.home;

import app.format.FormatBuilders;

/**
 * Immutable retry outcome that carries a wait in seconds. Equality and hashing use only that
 * count, so two BusyResult values with the same wait are equal.
 */
public final class BusyResult implements RetryResult {
    public final int retryAfterS;

    public BusyResult(int i) {
        this.retryAfterS = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.BusyResult)) {
            return false;
        }
        return this.retryAfterS == ((app.home.BusyResult) obj).retryAfterS;
    }

    public final int hashCode() {
        return Integer.hashCode(this.retryAfterS);
    }

    public final String toString() {
        // For a wait of 5, the pieces passed on are "Busy(retryAfterS=", 5 and ")".
        return FormatBuilders.appendAndBuild(new StringBuilder("Busy(retryAfterS="), this.retryAfterS, ")");
    }
}
