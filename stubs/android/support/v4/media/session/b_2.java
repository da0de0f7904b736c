// Stand-in for R8 grab-bag: LazyDslKt + LazyGridDslKt + ConstraintsKt + material-icons getters (name android.support.v4.media.session.b_2): values kept, nothing drawn or measured.
package android.support.v4.media.session;

public class b_2 {
    public static w0.f_2 e = null;
    public static w0.f_2 i = null;
    public b_2() {
    }
    /** (ui-unit) Constraints$default(maxWidth/Height.., mask) */
    public static Object b(int p0, int p1, int p2) { return null; }
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static Object e(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static Object c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
    /** Icons.Filled.Star */
    public static w0.f_2 B() { return new w0.f_2(); }
    /** Icons.Filled.Add? */
    public static w0.f_2 v() { return new w0.f_2(); }
    /** icon getter */
    public static w0.f_2 y() { return new w0.f_2(); }
    /** icon getter */
    public static w0.f_2 z() { return new w0.f_2(); }
    /** Icons.Filled.Search */
    public static Object A() { return null; }
    /** Icons.Filled.Delete */
    public static w0.f_2 w() { return new w0.f_2(); }
    /** (ui-unit) ConstraintsKt.constrainWidth */
    public static Object r(Object p0, long p1) { return null; }
    /** (ui-unit) constrainHeight */
    public static Object q(Object p0, long p1) { return null; }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void f(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11) {}
    /** icon getter */
    public static w0.f_2 x() { return new w0.f_2(); }
}
