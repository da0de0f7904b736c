// Stand-in for ColorKt / RectangleShapeKt / AndroidPath_androidKt (name graphics.Colors): values kept, nothing drawn or measured.
package graphics;

public class Colors {
    public static final K.d_2 RECTANGLE = new K.d_2();
    public static final long light = 0;
    public static final long CONTENT = 0;
    public static final geometry.ShapeSpec rectangle = new geometry.ShapeSpec();
    public static final Object WHITE = null;
    public static final Object BLACK = null;
    public Colors() {
    }
    /** Color(long) */
    public static long fromLong(long p0) { return 0; }
    /** Color(int) */
    public static Object fromArgb(long p0) { return null; }
    /** Color.copy(alpha) */
    public static Object copyWithAlpha(Object p0, long p1) { return null; }
}
