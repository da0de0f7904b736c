// Stand-in for ImageVector.Builder (name w0.e_2): values kept, nothing drawn or measured.
package w0;

public class e_2 {
    public e_2() {
    }
    public e_2(String p0, float p1, float p2, boolean p3, int p4) {
    }
    /** ImageVectorKt.addPath$default / Builder.addPath(builder, pathNodes, name, fill Brush, fillAlpha, stroke?, strokeAlpha, strokeWidth?, strokeLineCap, strokeLineMiter, mask) (arg order as R8 left it) */
    public static Object a(Object p0, Object p1, String p2, Object p3, float p4, float p5, float p6, int p7, float p8, int p9) { return null; }
    /** build() */
    public w0.f_2 b() { return new w0.f_2(); }
}
