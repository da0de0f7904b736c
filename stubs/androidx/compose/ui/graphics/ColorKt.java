// Stand-in for ColorKt / RectangleShapeKt / AndroidPath_androidKt (name androidx.compose.ui.graphics.ColorKt): values kept, nothing drawn or measured.
package androidx.compose.ui.graphics;

public class ColorKt {
    public ColorKt() {
    }
    /** Color(long) */
    public static long Color(long p0) { return 0; }
}
