package app.ui;

/**
 * Restart lambda of CardComposables.CardGrid: re-runs it with the captured modifier.
 */
public final class DelegatingRenderer implements W5.e_2 {
    public final j0.q_2 modifier;
    public final int changed;
    public final int kind;

    public DelegatingRenderer(j0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        CardComposables.CardGrid(flags, composer, this.modifier);
        return I5.y_2.a;
    }
}
