// Stand-in for OutlinedTextFieldKt.OutlinedTextField (name U.j1_2): values kept, nothing drawn or measured.
package U;

public class j1_2 {
    public j1_2() {
    }
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x4) */
    public static void a(String p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, Object p5, kotlin.jvm.functions.Function2 p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, androidx.compose.runtime.Composer p23, int p24, int p25, int p26, int p27) {}
}
