// Stand-in for an R8 grab-bag (name I3.g_2): material icons and their cache fields, IntSize packing.
package I3;

public class g_2 {
    public static w0.f_2 d = null;
    public static w0.f_2 a_3 = null;
    public g_2() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 Z() { return w0.f_2.named("Filled.Check"); }
    /** IntSize(width, height), packed */
    public static long l(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 Y() { return w0.f_2.named("Filled.LiveTv"); }
}
