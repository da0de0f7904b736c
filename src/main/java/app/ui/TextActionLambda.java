package app.ui;

/**
 * Restart lambda of HomeScreenKt.ErrorScreen: re-runs it with the captured title, message and retry.
 */
public final class TextActionLambda implements W5.e_2 {
    public final String title;
    public final String message;
    public final W5.a_2 onRetry;
    public final int changed;
    public final int kind;

    public TextActionLambda(String title, String message, W5.a_2 onRetry, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        HomeScreenKt.ErrorScreen(this.title, this.message, this.onRetry, composer, flags);
        return I5.y_2.a;
    }
}
