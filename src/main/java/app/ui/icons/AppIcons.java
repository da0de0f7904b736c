package app.ui.icons;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;
import java.util.List;

public abstract class AppIcons {
    // Reached only through ContentRenderer kind 0, which nothing builds; the code shows nothing of
    // its content.
    public static final void ContentList(MainViewModel viewModel, Catalog catalog, List entries, CardActionDispatcher dispatcher, W5.e_2 header, String title, boolean compact, X.p_2 composer, int changed, int defaults) {
    }
}
