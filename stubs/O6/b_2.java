// Stand-in for an R8-merged holder; its stdlib members (N = listOf, y = createListBuilder, t = build, w = closeFinally) hand on to the real functions (name O6.b_2).
package O6;

public final class b_2 {
    private b_2() {
    }

    /** Compose TextUnit: n.sp */
    public static long H(int n) {
        return R(n, 4294967296L);
    }

    /** Compose TextUnit: n.sp */
    public static long G(double n) {
        return R((float) n, 4294967296L);
    }

    /** Compose TextUnitKt.pack(value, type) */
    public static long R(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose Icons.Filled.Star */
    public static w0.f_2 E() {
        return w0.f_2.named("Filled.Star");
    }

    /** Compose Icons.Filled.Check */
    public static w0.f_2 C() {
        return w0.f_2.named("Filled.Check");
    }

    /** Compose Icons.AutoMirrored.Filled.ArrowBack */
    public static w0.f_2 B() {
        return w0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** a Compose material icon */
    public static w0.f_2 I() {
        return w0.f_2.named("Icon");
    }

    /** a Compose material icon */
    public static w0.f_2 J() {
        return w0.f_2.named("Icon");
    }

    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static K5.b_2 y() {
        return new K5.b_2();
    }

    public static K5.b_2 t(java.util.List builder) {
        return ((K5.b_2) builder).a();
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** App composables: the search tab, with and without a back action, handed on to the app. */
    public static void n(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, W5.a_2 onBack, X.p_2 composer, int changed) {
        app.ui.TabScreens.Search(viewModel, catalog, dispatcher, onBack, composer, changed);
    }

    public static void b(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        app.icons.IconsUi.buildIconsPanel(viewModel, catalog, dispatcher, composer, changed);
    }

    /** App composable: the search tab with its state, handed on to the app. */
    public static void g(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.contract.SearchState state, app.ui.CardActionDispatcher dispatcher, W5.a_2 onBack, X.p_2 composer, int changed) {
        app.ui.TabScreens.Search(viewModel, catalog, dispatcher, onBack, composer, changed);
    }
}
