// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.a_2): paddings keep the modifier (nothing is measured); PaddingValues keep their values.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }
    /** Modifier.padding(all) */
    public static j0.q_2 h(androidx.compose.ui.Modifier p0, float p1) { return (j0.q_2) p0; }
    /** Modifier.padding$default(start, top, end, bottom, mask) */
    public static j0.q_2 l(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return (j0.q_2) p0; }
    /** Modifier.padding(horizontal, vertical) */
    public static j0.q_2 i(androidx.compose.ui.Modifier p0, float p1, float p2) { return (j0.q_2) p0; }
    /** Modifier.padding$default(horizontal, vertical, mask) */
    public static j0.q_2 j(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) { return (j0.q_2) p0; }
    /** Modifier.padding(start, top, end, bottom) */
    public static j0.q_2 k(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) { return (j0.q_2) p0; }
    /** Modifier.aspectRatio(ratio) (AspectRatioKt, merged) */
    public static j0.q_2 d(androidx.compose.ui.Modifier p0, float p1) { return (j0.q_2) p0; }
    /** PaddingValues$default(start, top, bottom, mask) as R8 left it (end dropped, 0) */
    public static D.h0_2 c(float start, float top, float bottom, int mask) { return new D.h0_2(start, top, 0f, bottom); }
    /** PaddingValues$default(horizontal, vertical, mask) */
    public static D.h0_2 a(float p0, float p1, int p2) { return new D.h0_2(p0, p1, p0, p1); }
}
