// Stand-in for an R8-merged holder; its kotlin.text members (r = checkRadix, N = isWhitespace) hand on to the real functions (name z0.c_2).
package z0;

public final class c_2 {
    private c_2() {
    }

    /** Compose: cached material icons */
    public static w0.f_2 e;
    public static w0.f_2 i;

    /** Compose: a material icon */
    public static w0.f_2 J() {
        return w0.f_2.named("Filled.Shuffle");
    }

    /** Compose FontWeight.Bold */
    public static androidx.compose.ui.text.font.FontWeight D() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }

    /** Compose collectIsFocusedAsState(interactionSource, composer, changed) */
    public static X.P0_2 u(C.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return interactionSource.focused;
    }

    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean N(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
