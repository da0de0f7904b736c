/*
 * Re-runs DetailScreenKt.DetailsScreen with arguments captured at construction when it is called
 * with a composer and a changed value. Every kind takes the same path. The first argument is cast
 * to the composer, and the second is unboxed to an int but not passed on. The captured
 * changedFlags, with bit 1 set, go through X.d_2.d0 before being handed to the screen.
 */
package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;

public final class DetailsScreenRestart implements W5.Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Catalog store;
    public final String title;
    public final String subtitle;
    public final CardActionDispatcher options;
    public final W5.Function1 onSelect;
    public final W5.Function0 onDismiss;
    /**
     * Forwarded on each call after ORing in 1, so 6 becomes 7 before X.d_2.d0 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * The kind argument comes last and does not change which screen call is made.
     */
    public DetailsScreenRestart(MainViewModel viewModel, Catalog store, String title, String subtitle, CardActionDispatcher options, W5.Function1 onSelect, W5.Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) value;
                    ((Integer) changed).intValue();
                    int newFlags = X.d_2.d0(changedFlags | 1);
                    DetailScreenKt.DetailsScreen(viewModel, this.store, title, subtitle, options, onSelect, onDismiss, composer, newFlags);
                    return I5.Unit.INSTANCE;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) value;
                    ((Integer) changed).intValue();
                    int newFlags = X.d_2.d0(changedFlags | 1);
                    DetailScreenKt.DetailsScreen(viewModel, this.store, title, subtitle, options, onSelect, onDismiss, composer, newFlags);
                    return I5.Unit.INSTANCE;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) value;
                    ((Integer) changed).intValue();
                    int newFlags = X.d_2.d0(changedFlags | 1);
                    DetailScreenKt.DetailsScreen(viewModel, this.store, title, subtitle, options, onSelect, onDismiss, composer, newFlags);
                    return I5.Unit.INSTANCE;
                }
        }
    }
}
