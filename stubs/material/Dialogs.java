// Stand-in for AlertDialogKt.AlertDialog (name material.Dialogs): values kept, nothing drawn or measured.
package material;

public class Dialogs {
    public Dialogs() {
    }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default) */
    public static void alertDialog(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9, long p10, long p11, float p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {}
}
