package app.ui;

/**
 * Restart lambda of UiComponents.ProviderTitle: re-runs it with the captured name, size and modifier.
 */
public final class ProviderTitleRecompose implements W5.e_2 {
    public final String name;
    public final long fontSize;
    public final j0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ProviderTitleRecompose(String name, long fontSize, j0.q_2 modifier, int changed, int kind) {
        this.name = name;
        this.fontSize = fontSize;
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
        UiComponents.ProviderTitle(this.name, this.fontSize, this.modifier, composer, flags);
        return I5.y_2.a;
    }
}
