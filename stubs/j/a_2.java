// Stand-in for ScrollKt (name j.a_2): values kept, nothing drawn or measured.
package j;

public class a_2 {
    public a_2() {
    }
    /** rememberScrollState(composer) -> ScrollState */
    public static y.B0_2 o(androidx.compose.runtime.Composer p0) { return new y.B0_2(); }
    /** (ui-geometry) Size(width, height) */
    public static long d(float p0, float p1) { return 0; }
    /** Modifier.verticalScroll(state) */
    public static j0.q_2 q(Object p0, Object p1) { return j0.n_2.b; }
    /** (navigation-compose) NavHost(navController, ..., builder, composer, changed, default) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {}
}
