package app.channels;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;
import app.ui.TabScreens;

public abstract class AppIcons {
    // Reached only through ComposableRecomposeUpdater, which nothing builds: the channels.
    public static final void ChannelsContent(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        TabScreens.Live(viewModel, catalog, dispatcher, composer, changed);
    }

    public static final void ChannelsContentCompact(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        TabScreens.Live(viewModel, catalog, dispatcher, composer, changed);
    }
}
