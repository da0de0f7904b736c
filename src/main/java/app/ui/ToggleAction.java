package app.ui;

/**
 * A toggle of the toggle-and-menu row (EpisodeItemContent2 variant 1): its label, whether it is
 * on, and whether it shows its alternate icon.
 */
public final class ToggleAction {
    public final String text;
    public final boolean active;
    public final boolean alternate;

    public ToggleAction(String text, boolean active, boolean alternate) {
        this.text = text;
        this.active = active;
        this.alternate = alternate;
    }

    public final String label() {
        return this.text;
    }
}
