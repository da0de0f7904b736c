// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name H6.l_2): values kept, nothing drawn or measured.
package H6;

public class l_2 {
    public static w0.f_2 e_3 = null;
    public l_2() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 a0() { return w0.f_2.named("Filled.Tv"); }
    /** app composable (takes a Composer */
    public static void c(int p0, androidx.compose.runtime.Composer p1) {}
}
