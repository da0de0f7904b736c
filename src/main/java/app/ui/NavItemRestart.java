package app.ui;

/**
 * Restart lambda of HomeScreenKt.NavItem: re-runs it with the captured label, selection and click.
 */
public final class NavItemRestart implements W5.e_2 {
    public final String label;
    public final boolean selected;
    public final W5.a_2 onClick;
    public final int changed;

    public NavItemRestart(String label, boolean selected, W5.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        HomeScreenKt.NavItem(this.label, this.selected, this.onClick, composer, flags);
        return I5.y_2.a;
    }
}
