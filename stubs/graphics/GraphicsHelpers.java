// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/RectHelper (invented name graphics.GraphicsHelpers).
package graphics;

public final class GraphicsHelpers {
    public static final o3.g_2 RECTANGLE_SHAPE = q0.N_2.a;

    private GraphicsHelpers() {
    }

    /** Color(long) */
    public static long colorFromLong(long argb) {
        return q0.N_2.d(argb);
    }

    /** Color(int) */
    public static long colorFromInt(int argb) {
        return q0.N_2.d(argb);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect toAndroidRect(geometry.BoundsRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
