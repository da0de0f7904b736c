// Stand-in for androidx.compose.material3.TextKt.Text (invented name material.MaterialText): hands on to U.t2_2.
package material;

public class MaterialText {
    public MaterialText() {
    }
    /** Text(String, ...) */
    public static void text(String p0, androidx.compose.ui.Modifier p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) {
        U.t2_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    /** Text(...) under its R8 member name */
    public static void b(String p0, androidx.compose.ui.Modifier p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) {
        U.t2_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
