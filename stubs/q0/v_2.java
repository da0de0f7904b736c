// Stand-in for Color (name q0.v_2): values kept, nothing drawn or measured.
package q0;

public class v_2 extends graphics.ColorValue {
    public static final long b = 0;
    public static final long c = 0;
    public static final long f = 0;
    public static final long g = 0;
    public long a;
    public v_2() {
    }
    public v_2(long p0) {
    }
    /** Color.copy(alpha, color) */
    public static long c(float p0, long p1) { return 0; }
    /** Color.equals-impl0(a, b) */
    public static Object d(long p0, Object p1) { return null; }
}
