package app.ui;

/**
 * Restart lambda of CardComposables.Label: re-runs it with the captured text, colour and flags.
 */
public final class TimedLabelLambda implements W5.e_2 {
    public final int changed;
    public final int flags;
    public final long color;
    public final String text;

    public TimedLabelLambda(int changed, int flags, long color, String text) {
        this.changed = changed;
        this.flags = flags;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        CardComposables.Label(this.text, this.color, composer, flags, this.flags);
        return I5.y_2.a;
    }
}
