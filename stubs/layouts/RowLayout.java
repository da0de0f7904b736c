// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name layouts.RowLayout): hands on to D.l0_2.b.
package layouts;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static F0.H_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.l0_2.b(arrangement, alignment, composer, changed);
    }

    public static F0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.l0_2.b(arrangement, alignment, composer, changed);
    }
}
