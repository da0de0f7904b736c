// Stand-in for AndroidMenu_androidKt (name U.p_2): values kept, nothing drawn or measured.
package U;

public class p_2 {
    public p_2() {
    }
    /** DropdownMenuItem(onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed) - text arg const-propagated by R8 (1 call site) */
    public static void b(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9) {}
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static Object a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14) { return null; }
}
