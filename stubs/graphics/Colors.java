// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (invented name graphics.Colors): packed colors and the rectangle shape.
package graphics;

public final class Colors {
    public static final o3.g_2 RECTANGLE = q0.N_2.a;
    public static final o3.g_2 rectangle = q0.N_2.a;
    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;
    /** Color.White */
    public static final long light = ColorValue.WHITE;
    /** Color.White */
    public static final long CONTENT = ColorValue.WHITE;

    private Colors() {
    }

    /** Color(long) */
    public static long fromLong(long argb) {
        return q0.N_2.d(argb);
    }

    /** Color(int) */
    public static long fromArgb(long argb) {
        return q0.N_2.d(argb);
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** RectangleShape */
    public static final o3.g_2 a = q0.N_2.a;

    /** Color(long) */
    public static long d(long argb) {
        return q0.N_2.d(argb);
    }
}
