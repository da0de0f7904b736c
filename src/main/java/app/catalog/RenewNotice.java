/*
 * Value pair of a title and a message, with equality, hashing and a string form over both fields
 * in that order.
 */
package app.catalog;

import X5.j_2;
import text.StringBuilders;

public final class RenewNotice {

    // --- Champs ---
    public final String title;
    public final String message;

    // --- Constructeur ---
    public RenewNotice(String title, String message) {
        this.title = title;
        this.message = message;
    }

    // --- Méthodes ---
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewNotice)) {
            return false;
        }
        RenewNotice that = (RenewNotice) other;
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title.hashCode() * 31 + message.hashCode(). For example, title "a" (97) and
        // message "b" (98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("RenewNotice(title=").append(this.title).append(", message="), this.message, ")");
    }
}
