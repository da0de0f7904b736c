package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;

public abstract class f6_2 {
    // Reached only through DetailScreenLambda switchId 3, which nothing builds; the code shows
    // nothing of its content.
    public static final void A(MainViewModel viewModel, Catalog catalog, PlayButtonState state, W5.a_2 onBack, W5.c_2 onAction, X.p_2 composer, int changed) {
        TabScreens.Unreached(viewModel, composer, changed);
    }
}
