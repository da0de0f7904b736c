/*
 * Re-invokes MovieIcons.CacheClear with the captured store, index and modifier, using the composer
 * passed as p0. Variant 0, variant 1 and any other variant all make the identical call, and p1 is
 * not read.
 */
package app.ui;

import app.home.MainViewModel;
import app.movies.MovieIcons;

public final class ScreenContentLambda implements W5.e_2 {

    // ── Constructor captures ─────────────────────────────────────────────────
    public final int changed;
    public final MainViewModel store;
    public final int index;
    public final j0.q_2 modifier;
    public final int variant;        // the switch discriminant

    public ScreenContentLambda(MainViewModel store, int index, j0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        X.p_2 composer;
        composer = (X.p_2) p0;
        switch (variant) {
            case 0:
                // changed | 1 forces bit 0 on before X.d_2.d0 runs, so a captured 0 becomes 1 and
                // 4 becomes 5.
                MovieIcons.CacheClear(store, index, modifier, composer, X.d_2.d0(changed | 1));
                return I5.y_2.a;

            case 1:
                MovieIcons.CacheClear(store, index, modifier, composer, X.d_2.d0(changed | 1));
                return I5.y_2.a;

            default:
                MovieIcons.CacheClear(store, index, modifier, composer, X.d_2.d0(changed | 1));
                return I5.y_2.a;
        }
    }
}
