// Stand-in for ColorSchemeKt (name U.K_2): values kept, nothing drawn or measured.
package U;

public class K_2 extends material.SchemeLocal {
    public static final X.Q0_2 a = null;
    public K_2() {
    }
    /** darkColorScheme$default(primary, onPrimary, ..., mask1, mask2) */
    public static Object c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, Object p9, Object p10, long p11, long p12, long p13, int p14, int p15) { return null; }
}
