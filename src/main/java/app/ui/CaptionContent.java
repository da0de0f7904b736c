package app.ui;

/**
 * Restart lambda of UiComponents.Caption: re-runs it with the captured text and modifier.
 */
public final class CaptionContent implements W5.e_2 {
    public final String text;
    public final j0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public CaptionContent(String text, j0.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        UiComponents.Caption(this.text, this.modifier, composer, flags, this.defaults);
        return I5.y_2.a;
    }
}
