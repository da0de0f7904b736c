// Stand-in for androidx.compose.material3.IconKt.Icon (invented name material.IconComposables): hands on to U.a0_2.
package material;

public class IconComposables {
    public IconComposables() {
    }
    /** Icon(...) */
    public static void icon(Object p0, String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        U.a0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }
}
