// Stand-in for androidx.compose.ui.graphics.Color, boxed (R8 name q0.v_2): the value (a) and Color.Companion's colors.
package q0;

public class v_2 extends graphics.ColorValue {
    /** Black */
    public static final long b = BLACK;
    /** White */
    public static final long c = WHITE;
    /** Transparent */
    public static final long f = TRANSPARENT;
    /** Green */
    public static final long g = N_2.d(0xFF00FF00L);
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long c(float alpha, long color) {
        return withAlpha(color, alpha);
    }

    /** Color equality of two packed values */
    public static boolean d(long a, long b) {
        return a == b;
    }
}
