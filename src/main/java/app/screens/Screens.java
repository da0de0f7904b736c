package app.screens;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;
import app.ui.TabScreens;

public abstract class Screens {
    // Reached only through ComposeRouteContent kinds 5 to 8, which nothing builds: the channels.
    public static final void buildChannelsPanel(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        TabScreens.Live(viewModel, catalog, dispatcher, composer, changed);
    }

    public static final void buildChannelsList(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        TabScreens.Live(viewModel, catalog, dispatcher, composer, changed);
    }

    public static final void buildChannelsGrid(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        TabScreens.Live(viewModel, catalog, dispatcher, composer, changed);
    }
}
