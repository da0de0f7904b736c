/*
 * Takes the composer from the first argument, unboxes the second without using it, and calls the
 * four-argument MovieIcons.PaywallScreen overload with the captured fields.
 */
package app.ui;

import app.contract.PaywallReason;
import app.home.MainViewModel;
import app.movies.MovieIcons;

/**
 * Re-invokes PaywallScreen with the captured model, state and flags. The kind value is
 * stored but both switch branches run the same call.
 */
public final class PaywallScreenRestart implements W5.e_2 {
    public final int kind;
    public final MainViewModel $model;
    public final PaywallReason $state;
    public final int $changed;

    public PaywallScreenRestart(final MainViewModel $model, final PaywallReason $state, final int n, final int kind) {
        this.kind = kind;
        this.$model = $model;
        this.$state = $state;
        this.$changed = n;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        int kind = this.kind;
        final X.p_2 composerArg = (X.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 means a captured $changed of 0 reaches X.d_2.d0 as 1, and 4
                // reaches it as 5.
                int flags = X.d_2.d0(this.$changed | 1);
                MovieIcons.PaywallScreen(this.$model, this.$state, (runtime.Composer) composerArg, flags);
                return I5.y_2.a;
            }
            default: {
                int flags = X.d_2.d0(this.$changed | 1);
                MovieIcons.PaywallScreen(this.$model, this.$state, (runtime.Composer) composerArg, flags);
                return I5.y_2.a;
            }
        }
    }
}
