// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name U.K_2): LocalColorScheme (a) and darkColorScheme.
package U;

public final class K_2 {
    /** LocalColorScheme */
    public static final X.Q0_2 a = new X.Q0_2(() -> new I_2(graphics.ColorValue.WHITE)) {
    };

    private K_2() {
    }

    /** darkColorScheme$default(primary, onPrimary, …, mask1, mask2) */
    public static I_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, int mask1, int mask2) {
        return new I_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
