// Stand-in for TextUnitKt (name kit.UiKit): values kept, nothing drawn or measured.
package kit;

public class UiKit {
    public UiKit() {
    }
    /** sp(int) */
    public static long sp(int p0) { return 0; }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 lockIcon() { return w0.f_2.named("Filled.Lock"); }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 checkIcon() { return w0.f_2.named("Filled.Check"); }
}
