/*
 * Immutable maintenance notice with a title, a message, an optional end time endsAt and a list of
 * notes. It is compared, hashed and printed field by field.
 */
package app.home;

import A4.UiHelpers;

import java.util.ArrayList;

public final class MaintenanceNotice {
    public final Long endsAt;
    public final ArrayList<String> notes;
    public final String title;

    /**
     * title, message and notes must be non-null, since equals and hashCode dereference them. Only
     * endsAt is compared null-safely and may be null.
     */
    public MaintenanceNotice(String title, String message, Long endsAt, ArrayList notes) {
        this.title = title;
        this.message = message;
        this.endsAt = endsAt;
        this.notes = notes;
    }

    public final String message;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.MaintenanceNotice)) {
            return false;
        }
        app.home.MaintenanceNotice maintenanceNotice = (app.home.MaintenanceNotice) obj;
        return this.title.equals(maintenanceNotice.title) && this.message.equals(maintenanceNotice.message) && X5.Intrinsics.areEqual(this.endsAt, maintenanceNotice.endsAt) && this.notes.equals(maintenanceNotice.notes);
    }

    public final int hashCode() {
        // title's hash times 31 and message go through UiHelpers.hashMix. The endsAt hash (0 when
        // null) and the notes hash are then folded in with another factor of 31.
        int iHashCodeMix = UiHelpers.hashMix(this.title.hashCode() * 31, 31, this.message);
        Long l = this.endsAt;
        return this.notes.hashCode() + ((iHashCodeMix + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "MaintenanceNotice(title=" + this.title + ", message=" + this.message + ", endsAt=" + this.endsAt + ", notes=" + this.notes + ")";
    }
}
