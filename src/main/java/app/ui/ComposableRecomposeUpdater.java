/*
 * Re-invokes a channel list composable with the captured arguments. Kind 0 calls
 * AppIcons.ChannelsContent and any other kind calls AppIcons.ChannelsContentCompact, both with an
 * identical argument list. In both branches flags, ORed with 1, goes through X.d_2.d0 to become
 * the changed value, and modifier is passed last unchanged.
 */
package app.ui;

import app.catalog.Catalog;
import app.channels.AppIcons;
import app.home.MainViewModel;

public final class ComposableRecomposeUpdater implements W5.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Catalog gridState;
    public final CardActionDispatcher layout;
    public final boolean enabled;
    public final int flags;
    public final int modifier;

    /**
     * kind is the last constructor parameter but is stored first, and any value other than 0
     * selects the compact layout.
     */
    public ComposableRecomposeUpdater(MainViewModel viewModel, Catalog gridState, CardActionDispatcher layout, boolean enabled, int flags, int modifier, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.layout = layout;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches set bit 0 before X.d_2.d0; for example, flags 6 is passed in as 7.
                int changedFlags = X.d_2.d0(this.flags | 1);
                MainViewModel viewModel = this.viewModel;
                Catalog catalog = this.gridState;
                boolean enabled = this.enabled;
                int modifier = this.modifier;
                AppIcons.ChannelsContent(viewModel, catalog, this.layout, enabled, composer, changedFlags, modifier);
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = X.d_2.d0(this.flags | 1);
                MainViewModel viewModel = this.viewModel;
                Catalog catalog = this.gridState;
                boolean enabled = this.enabled;
                int modifier = this.modifier;
                AppIcons.ChannelsContentCompact(viewModel, catalog, this.layout, enabled, composer, changedFlags, modifier);
                return I5.y_2.a;
            }
        }
    }
}
