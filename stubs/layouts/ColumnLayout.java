// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name layouts.ColumnLayout): hands on to D.x_2.a.
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static F0.H_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.x_2.a(arrangement, alignment, composer, changed);
    }
}
