// Stand-in for SwitchKt.Switch (name androidx.compose.material3.a_2): values kept, nothing drawn or measured.
package androidx.compose.material3;

public class a_2 {
    public a_2() {
    }
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {}
}
