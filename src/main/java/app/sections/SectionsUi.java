package app.sections;

public abstract class SectionsUi {
    public static w0.f_2 removeIcon;

    // Reached only through ComposeRouteContent kinds 3 and 4, which nothing builds; the code shows
    // nothing of their content.
    public static final void buildSectionsPanel(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void buildSectionsList(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
