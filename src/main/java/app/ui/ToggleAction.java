package app.ui;

/**
 * One toggle of the toggle-and-menu row (EpisodeItemContent2 variant 1): its label, whether it is
 * on, and whether it shows the alternate icon. A click hands it to the row's item callback.
 */
public final class ToggleAction {
    public final boolean active;
    public final boolean alternate;
    private final String label;

    public ToggleAction(String label, boolean active, boolean alternate) {
        this.label = label;
        this.active = active;
        this.alternate = alternate;
    }

    public final String label() {
        return this.label;
    }
}
