// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate holder (obfuscated z3.w_2): the composition local in a, DEFAULT by default.
package z3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal<d_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> d_2.DEFAULT);

    private w_2() {
    }
}
