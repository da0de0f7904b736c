// Stand-in for an R8 grab-bag (name I3.g_2): material icons and their cache fields, IntSize packing.
package I3;

public class g_2 {
    public static w0.f_2 d = null;
    public static w0.f_2 a_3 = null;
    public g_2() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 Z() { return w0.f_2.named("Filled.Check"); }
    /** IntSize(width, height), packed */
    public static long l(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 Y() { return w0.f_2.named("Filled.LiveTv"); }

    /** App composables (the tab screens, the list screen and the message dialog), handed on to the app. */
    public static void k(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        app.sections.SectionsUi.buildSectionsPanel(viewModel, catalog, dispatcher, composer, changed);
    }

    public static void A(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, String type, app.ui.CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        app.ui.TabScreens.TypeTab(viewModel, catalog, type, dispatcher, compact, composer, changed, defaults);
    }

    public static void d(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, java.util.ArrayList tabs, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        app.ui.TabScreens.Browse(viewModel, catalog, tabs, dispatcher, composer, changed);
    }

    public static void j(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        app.ui.TabScreens.History(viewModel, catalog, dispatcher, compact, composer, changed, defaults);
    }

    public static void p(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        app.ui.TabScreens.MyList(viewModel, catalog, dispatcher, compact, composer, changed, defaults);
    }

    public static void o(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, String key, app.ui.CardActionDispatcher dispatcher, j0.q_2 modifier, boolean compact, X.p_2 composer, int changed, int defaults) {
        app.ui.TabScreens.ListScreen(viewModel, catalog, key, dispatcher, modifier, compact, composer, changed, defaults);
    }

    public static void g(app.home.MainViewModel viewModel, String message, W5.a_2 onDismiss, X.p_2 composer, int changed) {
        app.search.ui.SearchUi.ModalSheet(message, onDismiss, composer, changed);
    }
}
