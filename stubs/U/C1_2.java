// Stand-in for ScaffoldKt.Scaffold (name U.C1_2): values kept, nothing drawn or measured.
package U;

public class C1_2 {
    public C1_2() {
    }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11) {}
}
