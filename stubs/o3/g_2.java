// Stand-in for Brush.Companion (name o3.g_2): values kept, nothing drawn or measured.
package o3;

public class g_2 {
    public g_2() {
    }
    /** Brush.verticalGradient(vararg Pair<Float,Color>) */
    public static Object x(Object p0) { return null; }
    /** Brush.verticalGradient$default(colors, startY, endY, mask) */
    public static Object w(Object p0, float p1, float p2, int p3) { return null; }
    /** Brush.horizontalGradient(vararg Pair<Float,Color>) */
    public static Object s(Object p0) { return null; }
    /** Brush.radialGradient/linearGradient$default(colors, center/offset, radius/end, mask) */
    public static Object u(Object p0, long p1, float p2, int p3) { return null; }
}
