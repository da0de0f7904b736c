// Stand-in for R8 merge: DividerKt + ButtonKt + SwitchDefaults + NavigationBarItemDefaults (name U.l0_2): values kept, nothing drawn or measured.
package U;

public class l0_2 {
    public l0_2() {
    }
    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static Object c(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { return null; }
    /** SwitchDefaults.colors(checkedThumbColor?, checkedTrackColor?, composer, mask) -> SwitchColors (U.l2_2) */
    public static U.l2_2 h(long p0, long p1, androidx.compose.runtime.Composer p2, int p3) { return new U.l2_2(); }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void f(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {}
    /** NavigationBarItemDefaults colors from ColorScheme -> NavigationBarItemColors (U.Q0_2) */
    public static U.Q0_2 i(Object p0) { return new U.Q0_2(); }
}
