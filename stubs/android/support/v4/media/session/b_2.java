// Stand-in for an R8 grab-bag (name android.support.v4.media.session.b_2): LazyColumn/LazyRow/LazyVerticalGrid (every item composed under one list node), Constraints helpers and material icons.
package android.support.v4.media.session;

public class b_2 {
    public static w0.f_2 e = null;
    public static w0.f_2 i = null;
    public b_2() {
    }
    /** (ui-unit) Constraints$default(maxWidth/Height.., mask) */
    public static long b(int maxWidth, int maxHeight, int mask) { return c1.a_2.pack(0, maxWidth, 0, maxHeight); }
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void e(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        lazyList("LazyRow", p0, p8, p9);
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void c(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        lazyList("LazyColumn", p0, p8, p9);
    }

    private static void lazyList(String kind, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
        E.j_2 scope = new E.j_2();
        content.invoke(scope);
        androidx.compose.foundation.lazy.LazyNodes.emit(composer, kind, modifier, scope.h, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE);
    }
    /** Icons.Filled.Star */
    public static w0.f_2 B() { return w0.f_2.named("Filled.Star"); }
    /** Icons.Filled.Add? */
    public static w0.f_2 v() { return w0.f_2.named("Filled.Add"); }
    /** icon getter */
    public static w0.f_2 y() { return w0.f_2.named("AutoMirrored.Filled.List"); }
    /** icon getter */
    public static w0.f_2 z() { return w0.f_2.named("Icon"); }
    /** Icons.Filled.Search */
    public static w0.f_2 A() { return w0.f_2.named("Filled.Search"); }
    /** Icons.Filled.Delete */
    public static w0.f_2 w() { return w0.f_2.named("Filled.Delete"); }
    /** (ui-unit) ConstraintsKt.constrainWidth */
    public static int r(int width, long constraints) { return Math.max(c1.a_2.i(constraints), Math.min(c1.a_2.h(constraints), width)); }
    /** (ui-unit) constrainHeight */
    public static int q(int height, long constraints) { return Math.max(c1.a_2.j(constraints), Math.min(c1.a_2.g(constraints), height)); }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void f(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11) {
        F.i_2 scope = new F.i_2();
        p9.invoke(scope);
        androidx.compose.foundation.lazy.LazyNodes.emit(p10, "LazyVerticalGrid", p1, scope.i, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE);
    }
    /** icon getter */
    public static w0.f_2 x() { return w0.f_2.named("Icon"); }
}
