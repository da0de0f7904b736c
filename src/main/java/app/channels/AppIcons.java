package app.channels;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;

public abstract class AppIcons {
    // Reached only through ComposableRecomposeUpdater, which nothing builds; the code shows nothing
    // of their content.
    public static final void ChannelsContent(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
    }

    public static final void ChannelsContentCompact(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
    }
}
