package app.contract;

/**
 * A labelled shortcut with an optional image; its action says where it leads.
 */
public final class Chip {
    public static final ChipCompanion Companion = new ChipCompanion();
    public final String label;
    public final String image;
    public final ActionV2 action;

    // label is required; a missing image is null and a missing action an empty ActionV2.
    public Chip(int seen, String label, String image, ActionV2 action) {
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, ChipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.image = (seen & 2) == 0 ? null : image;
        this.action = (seen & 4) == 0 ? new ActionV2() : action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chip)) {
            return false;
        }
        Chip that = (Chip) other;
        return X5.j_2.a(this.label, that.label) && X5.j_2.a(this.image, that.image) && X5.j_2.a(this.action, that.action);
    }

    @Override
    public int hashCode() {
        return (this.label.hashCode() * 31 + (this.image == null ? 0 : this.image.hashCode())) * 31 + this.action.hashCode();
    }

    @Override
    public String toString() {
        return "Chip(label=" + this.label + ", image=" + this.image + ", action=" + this.action + ")";
    }
}
