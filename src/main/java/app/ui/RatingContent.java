package app.ui;

/**
 * Restart lambda of UiComponents.Rating. Kind 0 (the early return without a rating) and kind 1
 * replay the same call.
 */
public final class RatingContent implements W5.e_2 {
    public final Double rating;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RatingContent(Double rating, boolean compact, int changed, int defaults, int kind) {
        this.rating = rating;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        UiComponents.Rating(this.rating, this.compact, composer, flags, this.defaults);
        return I5.y_2.a;
    }
}
