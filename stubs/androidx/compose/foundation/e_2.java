// Stand-in for androidx.compose.foundation.IndicationKt (R8 name androidx.compose.foundation.e_2): LocalIndication, with no indication.
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    /** LocalIndication */
    public static final ProvidableCompositionLocal<y.X_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e_2() {
    }
}
