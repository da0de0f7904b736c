package app.sections;

public abstract class SectionsUi {
    public static w0.f_2 removeIcon;

    /** Início, the home tab (DeviceTabContent mode 1, I3.g_2.k); ComposeRouteContent kind 3 restarts it. */
    public static final void buildSectionsPanel(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        composer.W(-1630248119);
        app.ui.TabScreens.Home(viewModel, catalog, dispatcher, composer, changed);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteContent(viewModel, catalog, dispatcher, changed, 3);
        }
    }

    // Reached only through ComposeRouteContent kind 4, which no screen of this shape in the build
    // restarts; the code shows nothing of its content.

    public static final void buildSectionsList(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
