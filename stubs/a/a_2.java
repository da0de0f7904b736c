// Stand-in for an R8-merged holder (name a.a_2): kotlin.ranges members (v/x = coerceIn, s = coerceAtLeast, t = coerceAtMost, K = getProgressionLastElement) hand on to the real functions; W = androidx.compose.runtime.saveable.rememberSaveable.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** a Compose material icon */
    public static w0.f_2 Q() {
        return w0.f_2.named("Icon");
    }

    /** a Compose material icon */
    public static w0.f_2 L() {
        return w0.f_2.named("Icon");
    }

    /** a Compose material icon (copy) */
    public static w0.f_2 E() {
        return w0.f_2.named("Filled.ContentCopy");
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object W(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return extras.ComposeExtras.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long x(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long s(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float t(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int K(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** a Compose material icon (the "see all" button's) */
    public static w0.f_2 H() {
        return w0.f_2.named("Icon");
    }

    /** App composable: the live tab, handed on to the app. */
    public static void f(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        app.screens.Screens.buildChannelsPanel(viewModel, catalog, dispatcher, composer, changed);
    }

    /** the cache field of a Compose material icon (Filled.PersonOutline) */
    public static w0.f_2 e;

    /** The WindowInsetsControllerCompat.Impl part: g0 = hide(systemBars), R = setSystemBarsBehavior(show transient bars by swipe), i0 = show(systemBars). */
    private android.view.Window window;

    public a_2(android.view.Window window) {
        this.window = window;
    }

    public void g0() {
        window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
    }

    public void R() {
        window.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void i0() {
        window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
    }
}
