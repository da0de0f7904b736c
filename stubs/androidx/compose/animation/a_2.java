// Stand-in for AnimatedVisibilityKt (name androidx.compose.animation.a_2): values kept, nothing drawn or measured.
package androidx.compose.animation;

public class a_2 {
    public a_2() {
    }
    /** AnimatedVisibility(ColumnScope, visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {}
}
