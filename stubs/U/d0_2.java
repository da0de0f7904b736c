// Stand-in for MaterialThemeKt.MaterialTheme (name U.d0_2): values kept, nothing drawn or measured.
package U;

public class d0_2 {
    public d0_2() {
    }
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default) */
    public static void a(Object p0, Object p1, Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, Object p5, int p6) {}
}
