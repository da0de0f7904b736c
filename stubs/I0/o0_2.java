// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name I0.o0_2): g = LocalFocusManager.
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalFocusManager();

    private o0_2() {
    }
}
