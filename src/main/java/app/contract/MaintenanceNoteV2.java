package app.contract;

/**
 * One line of the maintenance notes: its text and whether that step is done.
 */
public final class MaintenanceNoteV2 {
    public final String text;
    public final boolean done;

    // Bit 1 is text and bit 2 is done; a clear bit gives "" or false.
    public MaintenanceNoteV2(int seen, String text, boolean done) {
        this.text = (seen & 1) == 0 ? "" : text;
        this.done = (seen & 2) == 0 ? false : done;
    }

    public MaintenanceNoteV2(String text, boolean done) {
        X5.j_2.f(text, "text");
        this.text = text;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceNoteV2)) {
            return false;
        }
        MaintenanceNoteV2 that = (MaintenanceNoteV2) other;
        return X5.j_2.a(this.text, that.text) && this.done == that.done;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + (this.done ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "MaintenanceNoteV2(text=" + this.text + ", done=" + this.done + ")";
    }
}
