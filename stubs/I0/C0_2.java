// Stand-in for androidx.compose.ui.platform.InspectionModeKt (R8 name I0.C0_2): a = LocalInspectionMode.
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class C0_2 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private C0_2() {
    }
}
