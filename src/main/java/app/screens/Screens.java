package app.screens;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;

public abstract class Screens {
    /** Ao vivo, the live tab (DeviceTabContent mode 1, a.a_2.f); ComposeRouteContent kind 5 restarts it. */
    public static final void buildChannelsPanel(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        composer.W(-1630228012);
        app.ui.TabScreens.Live(viewModel, catalog, dispatcher, composer, changed);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteContent(viewModel, catalog, dispatcher, changed, 5);
        }
    }

    // Reached only through ComposeRouteContent kinds 6 to 8, which no screen of this shape in the
    // build restarts; the code shows nothing of their content.
    public static final void buildChannelsList(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void buildChannelsGrid(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
