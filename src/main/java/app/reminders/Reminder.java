/*
 * Immutable value whose identity is all four fields together. Two reminders with the same id but a
 * different start or lead time are unequal, and both times are plain longs compared with ==.
 */
package app.reminders;

import java.util.Objects;

/** One stored reminder: event id, title, start time and lead time, both in seconds. */
public final class Reminder {
    public final String id;
    public final String title;
    public final long startsAtUnix;
    public final long leadSeconds;

    public Reminder(String id, String title, long startsAtUnix, long leadSeconds) {
        this.id = id;
        this.title = title;
        this.startsAtUnix = startsAtUnix;
        this.leadSeconds = leadSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (startsAtUnix != other.startsAtUnix) {
            return false;
        }
        return leadSeconds == other.leadSeconds;
    }

    @Override
    public int hashCode() {
        // id and title must be non-null here, or this throws NullPointerException; only equals
        // tolerates nulls.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        // Long.hashCode folds the high and low 32 bits together with XOR, so times beyond the int
        // range still spread the hash.
        result = result * 31 + Long.hashCode(startsAtUnix);
        return result * 31 + Long.hashCode(leadSeconds);
    }

    @Override
    public String toString() {
        return new StringBuilder("Reminder(id=").append(id).append(", title=").append(title)
                .append(", startsAtUnix=").append(startsAtUnix).append(", leadSeconds=")
                .append(leadSeconds).append(")").toString();
    }
}
