/*
 * Re-runs a paywall composable with the model, item, section and reason captured at construction:
 * kind 0 calls MovieIcons.PaywallScreen and any other kind calls MovieIcons.PaywallCard. The
 * composer arrives as the first argument; the second is only unboxed.
 */
package app.ui;

import app.contract.Paywall;
import app.contract.PaywallReason;
import app.home.MainViewModel;
import app.movies.MovieIcons;

public final class ItemRowRenderer implements W5.e_2 {
    public final int kind;
    public final MainViewModel $model;
    public final Paywall $item;
    public final String $section;
    public final PaywallReason $index;
    public final int $changed;

    public ItemRowRenderer(final MainViewModel $model, final Paywall $item, final String $section, final PaywallReason $index, final int n, final int kind) {
        this.kind = kind;
        this.$model = $model;
        this.$item = $item;
        this.$section = $section;
        this.$index = $index;
        this.$changed = n;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                final X.p_2 p2 = (X.p_2) composer;
                ((Integer) changed).intValue();
                // The low bit is forced on before X.d_2.d0, so a captured $changed of 6 is passed
                // in as 7.
                int flags = X.d_2.d0(this.$changed | 0x1);
                MovieIcons.PaywallScreen(this.$model, this.$item, this.$section, this.$index, p2, flags);
                return I5.y_2.a;
            }
            default: {
                final X.p_2 p3 = (X.p_2) composer;
                ((Integer) changed).intValue();
                int flags = X.d_2.d0(this.$changed | 0x1);
                MovieIcons.PaywallCard(this.$model, this.$item, this.$section, this.$index, p3, flags);
                return I5.y_2.a;
            }
        }
    }
}
