package app.icons;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;

public abstract class IconsUi {
    /** The search tab with no back action (DeviceTabContent mode 1 on a phone, O6.b_2.b); ComposeRouteContent kind 0 restarts it. */
    public static final void buildIconsPanel(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        composer.W(-1630245004);
        app.ui.TabScreens.Search(viewModel, catalog, dispatcher, null, composer, changed);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteContent(viewModel, catalog, dispatcher, changed, 0);
        }
    }

    // Reached only through ComposeRouteContent kinds 1 and 2, which no screen of this shape in the
    // build restarts; the code shows nothing of their content.
    public static final void buildIconsRow(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void buildIconsGrid(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
