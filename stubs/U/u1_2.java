// Stand-in for ProgressIndicatorKt.CircularProgressIndicator (name U.u1_2): values kept, nothing drawn or measured.
package U;

public class u1_2 {
    public u1_2() {
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Object p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {}
}
