// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name I3.g_2): values kept, nothing drawn or measured.
package I3;

public class g_2 {
    public static w0.f_2 d = null;
    public static w0.f_2 a_3 = null;
    public g_2() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 Z() { return w0.f_2.named("Filled.Check"); }
    /** result stored as long */
    public static long l(Object p0, Object p1) { return 0; }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 Y() { return w0.f_2.named("Filled.LiveTv"); }
    /** result stored as java.lang.String */
    public static String t0(String p0) { return null; }
}
