// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name layout.ColumnPolicies): hands on to D.x_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static F0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.x_2.a(arrangement, alignment, composer, changed);
    }
}
