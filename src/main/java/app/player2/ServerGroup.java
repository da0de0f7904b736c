/*
 * Value pairing a provider string with an ArrayList of rows, equal and hashed by both. provider
 * must be non-null, because equals and hashCode call its methods directly.
 */
package app.player2;

import java.util.ArrayList;

public final class ServerGroup {
    public final String provider;
    public final ArrayList rows;

    public ServerGroup(String provider, ArrayList rows) {
        this.provider = provider;
        this.rows = rows;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerGroup)) {
            return false;
        }
        ServerGroup serverGroup = (ServerGroup) o;
        return this.provider.equals(serverGroup.provider) && this.rows.equals(serverGroup.rows);
    }

    public final int hashCode() {
        // Combines the list's element-based hash with 31 times the provider's hash.
        return this.rows.hashCode() + (this.provider.hashCode() * 31);
    }

    public final String toString() {
        return "ServerGroup(provider=" + this.provider + ", rows=" + this.rows + ")";
    }
}
