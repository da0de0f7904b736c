package app.icons;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;

public abstract class IconsUi {
    // Reached only through ComposeRouteContent kinds 0 to 2, which nothing builds; the code shows
    // nothing of their content.
    public static final void buildIconsPanel(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void buildIconsRow(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void buildIconsGrid(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
