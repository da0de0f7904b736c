package app.icons;

import app.catalog.Catalog;
import app.contract.Card;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;

public abstract class AppIcons {
    // Reached only through ComposeRowWrapper and ErrorScreenLambda kinds 0 to 2, which nothing
    // builds; the code shows nothing of their content.
    public static final void CardRow(Card card, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void showIcon(int changed, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, String label, MainViewModel viewModel) {
    }

    // Reached only through its restart lambda (OverlayContent kinds 0 and 1), which nothing builds;
    // the code shows nothing of its content.
    public static final void OverlayScreen(MainViewModel viewModel, Catalog catalog, String label, CardActionDispatcher dispatcher, kotlin.jvm.functions.Function2 onAction, boolean enabled, X.p_2 composer, int changed, int changed1) {
    }
}
