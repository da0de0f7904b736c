// Stand-in for NavigationBarKt (name U.Z0_2): values kept, nothing drawn or measured.
package U;

public class Z0_2 {
    public Z0_2() {
    }
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static Object a(Object p0, long p1, long p2, int p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) { return null; }
    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed) */
    public static void b(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, Object p4, boolean p5, kotlin.jvm.functions.Function2 p6, boolean p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Object p11) {}
}
