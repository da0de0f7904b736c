// Stand-in for an R8 grab-bag (name j.a_2): ScrollKt (rememberScrollState, verticalScroll), Size(width, height) and navigation-compose NavHost.
package j;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(composer) */
    public static y.B0_2 o(Composer composer) {
        return new y.B0_2();
    }

    /** Modifier.verticalScroll(state): everything is composed, so nothing scrolls */
    public static j0.q_2 q(Modifier modifier, y.B0_2 state) {
        return (j0.q_2) modifier;
    }

    /** Size(width, height), packed */
    public static long d(float width, float height) {
        return p0.f_2.pack(width, height);
    }

    /** NavHost(navController, startDestination…, builder, composer, changed, default) */
    public static void a(Object navController, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHosts.host(navController, builder, composer);
    }
}
