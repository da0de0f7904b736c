/*
 * Redraws CardComposables.CardList with the arguments captured at construction; both kinds make
 * the identical call.
 */
package app.ui;

import java.util.List;

/* Recomposition wrapper for the card list. */
public final class ScreenWrapper implements W5.e_2 {
    public final int kind;
    public final String tripId;
    public final List episodes;
    public final String title;
    public final W5.c_2 onBack;
    public final W5.c_2 onSelect;
    public final W5.a_2 onAction;
    public final boolean showBadge;
    public final String subtitle;
    public final W5.c_2 onRetry;
    public final int paddingValue;
    public final int flags;

    /**
     * kind comes last, and since both branches call CardList the same way, its value does not
     * change the output.
     */
    public ScreenWrapper(String tripId, List episodes, String title, W5.c_2 onBack, W5.c_2 onSelect, W5.a_2 onAction, boolean showBadge, String subtitle, W5.c_2 onRetry, int paddingValue, int flags, int kind) {
        this.kind = kind;
        this.tripId = tripId;
        this.episodes = episodes;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.showBadge = showBadge;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.paddingValue = paddingValue;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                X.p_2 $composer = (X.p_2) o1;
                ((Integer) o2).getClass();
                // paddingValue with its lowest bit set goes through X.d_2.d0 to become the flags
                // argument; for example, 4 becomes 5 before d0. The flags field is passed last as
                // defaults.
                int updatedFlags = X.d_2.d0(paddingValue | 1);
                W5.c_2 retry = this.onRetry;
                int defaults = this.flags;
                // The argument order must match CardList: trip id, episodes, title, the three
                // callbacks, the badge flag, subtitle and retry, then the composer and the two
                // ints.
                CardComposables.CardList(tripId, this.episodes, title, onBack, onSelect, onAction, showBadge, subtitle, retry, $composer, updatedFlags, defaults);
                return I5.y_2.a;
            default:
                X.p_2 $composer3 = (X.p_2) o1;
                ((Integer) o2).getClass();
                int updatedFlags2 = X.d_2.d0(paddingValue | 1);
                W5.c_2 retry2 = this.onRetry;
                int defaults2 = this.flags;
                CardComposables.CardList(tripId, this.episodes, title, onBack, onSelect, onAction, showBadge, subtitle, retry2, $composer3, updatedFlags2, defaults2);
                return I5.y_2.a;
        }
    }
}
