// Stand-in for an R8 grab-bag (name H6.l_2): a material icon and an icon cache field (its app composables are the app's).
package H6;

public final class l_2 {
    /** a cached material icon */
    public static w0.f_2 e_3;

    private l_2() {
    }

    /** Icons.Filled.Tv */
    public static w0.f_2 a0() {
        return w0.f_2.named("Filled.Tv");
    }

    /** App composables: the settings tab, and screens only a restart lambda reaches, handed on to the app. */
    public static void p(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        app.campaign.Campaigns.buildCampaignPanel(viewModel, catalog, dispatcher, composer, changed);
    }

    public static void a(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    public static void j(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    public static void l(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    /** material3 HorizontalDivider() with every default (changed, composer): a divider draws nothing. */
    public static void c(int changed, X.p_2 composer) {
    }

    /** App composable only DetailScreenLambda's default branch reaches, handed on to the app. */
    public static void o(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, W5.c_2 onAction, W5.a_2 onBack, W5.a_2 onClose, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }
}
