// Stand-in for an R8-merged holder; its kotlin.math members (M, L = roundToInt) hand on to the real functions (name Z5.a_2).
package Z5;

public final class a_2 {
    private a_2() {
    }

    /** Compose: cached material icons */
    public static w0.f_2 g;
    public static w0.f_2 c;

    /** Compose Icons.Filled.Close */
    public static w0.f_2 s() {
        return w0.f_2.named("Filled.Close");
    }

    /** Compose Icons.Filled.CheckCircle (watched) */
    public static w0.f_2 x() {
        return w0.f_2.named("Filled.CheckCircle");
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** App composable only a restart lambda reaches, handed on to the app. */
    public static void c(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }
}
