/*
 * Immutable maintenance notice with two on/off flags, an optional title, message and end time, a
 * list of notes and targeting rules. Every field is optional: the bitmask constructor fills any
 * absent one with a default. A mask of 0 therefore yields both flags false, null title, message
 * and endsAt, the J5.v_2.m notes value and a fresh TargetingV2. The static serializers array
 * supplies the serializer used for the notes list, and equals and hashCode combine all seven
 * fields in declaration order.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class MaintenanceV2 {
    public static final MaintenanceV2Companion Companion = new MaintenanceV2Companion();
    /**
     * Indexed by property position: slot 5 is notes, whose elements go through
     * MaintenanceNoteV2Serializer, and the other six slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new v6.c_2(MaintenanceNoteV2Serializer.INSTANCE), null};
    public final boolean enabled;
    /**
     * Stays false unless bit 2 is set in the constructor mask.
     */
    public final boolean linksOff;
    public final String title;
    public final String message;
    /**
     * Nullable end time; it is null whenever bit 16 is missing from the constructor mask.
     */
    public final Long endsAt;
    public final List notes;
    public final TargetingV2 targeting;

    // Deserialization constructor; seen1 flags which fields were present, the rest get defaults.
    public MaintenanceV2(int seen1, boolean enabled, boolean linksOff, String title, String message, Long endsAt, List notes, TargetingV2 targeting) {
        if ((seen1 & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((seen1 & 2) == 0) {
            this.linksOff = false;
        } else {
            this.linksOff = linksOff;
        }

        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen1 & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen1 & 16) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }

        // Bit 32 covers notes and bit 64 covers targeting; each absent targeting gets its own new
        // TargetingV2 rather than a shared instance.
        if ((seen1 & 32) == 0) {
            this.notes = J5.v_2.m;
        } else {
            this.notes = notes;
        }

        if ((seen1 & 64) == 0) {
            this.targeting = new TargetingV2();
        } else {
            this.targeting = targeting;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenanceV2)) {
            return false;
        } else {
            MaintenanceV2 that = (MaintenanceV2) other;
            boolean result;
            if (this.enabled != that.enabled) {
                result = false;
            } else if (this.linksOff != that.linksOff) {
                result = false;
            } else if (!X5.j_2.a(this.title, that.title)) {
                result = false;
            } else if (!X5.j_2.a(this.message, that.message)) {
                result = false;
            } else if (!X5.j_2.a(this.endsAt, that.endsAt)) {
                result = false;
            } else if (!X5.j_2.a(this.notes, that.notes)) {
                result = false;
            } else {
                result = X5.j_2.a(this.targeting, that.targeting);
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        int enabledHash = this.enabled ? 1231 : 1237;
        int linksOffHash = this.linksOff ? 1231 : 1237;
        // With enabled true and linksOff false, this starts at (1231 * 31 + 1237) * 31 = 1,221,338
        // before the other fields are mixed in.
        int result = (enabledHash * 31 + linksOffHash) * 31;
        int fieldHash = this.title == null ? 0 : this.title.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.message == null ? 0 : this.message.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = 0;
        if (this.endsAt != null) {
            fieldHash = this.endsAt.hashCode();
        }

        // notes and targeting are hashed directly after endsAt, so their own hashCode results feed
        // the last two rounds.
        return ((((result + fieldHash) * 31 + this.notes.hashCode()) * 31) + this.targeting.hashCode());
    }

    @Override
    public String toString() {
        return "MaintenanceV2(enabled=" + this.enabled + ", linksOff=" + this.linksOff + ", title=" + this.title + ", message=" + this.message + ", endsAt=" + this.endsAt + ", notes=" + this.notes + ", targeting=" + this.targeting + ")";
    }
}
