// Stand-in for ColorKt / RectangleShapeKt / AndroidPath_androidKt (name graphics.GraphicsHelpers): values kept, nothing drawn or measured.
package graphics;

public class GraphicsHelpers {
    public static final Object RECTANGLE_SHAPE = null;
    public GraphicsHelpers() {
    }
    /** Color(long) */
    public static long colorFromLong(long p0) { return 0; }
    /** Rect.toAndroidRect() */
    public static Object toAndroidRect(Object p0) { return null; }
    /** Color(int) */
    public static Object colorFromInt(int p0) { return null; }
}
