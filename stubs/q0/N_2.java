// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + AndroidPath (R8 name q0.N_2): a color is its ARGB in the high word of a long.
package q0;

public final class N_2 {
    /** RectangleShape */
    public static final o3.g_2 a = new o3.g_2();

    private N_2() {
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return d(argb);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }
}
