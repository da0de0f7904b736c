/*
 * Keeps the arguments of one AppIcons.ContinueWatchingRail call so that h can repeat it later with
 * the composer passed as p0; p1 is not read.
 */
package app.ui;

import java.util.List;

import app.catalog.Catalog;
import app.sections.AppIcons;

/**
 * Re-invokes AppIcons.ContinueWatchingRail with the captured title, subtitle, items, state, callbacks and
 * onSelect; variant 0 and every other variant make the same call.
 */
public final class AuthScreenLambda implements W5.e_2 {

    // ── Constructor captures ─────────────────────────────────────────────────
    public final int changed;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Catalog state;
    public final CardActionDispatcher callbacks;
    public final W5.c_2 onSelect;
    public final int variant;

    public AuthScreenLambda(String title, String subtitle, List items, Catalog state, CardActionDispatcher callbacks, W5.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                X.p_2 composer = (X.p_2) p0;
                // changed | 1 sets bit 0 before X.d_2.d0 runs, so 6 becomes 7. onSelect is stored
                // as W5.c_2 and cast to W5.Function1 only here, so a mismatched value fails on
                // this call rather than in the constructor.
                AppIcons.ContinueWatchingRail(title, subtitle, items, state, callbacks, (W5.Function1) onSelect, composer, X.d_2.d0(changed | 1));
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) p0;
                AppIcons.ContinueWatchingRail(title, subtitle, items, state, callbacks, (W5.Function1) onSelect, composer, X.d_2.d0(changed | 1));
                return I5.y_2.a;
            }
        }
    }
}
