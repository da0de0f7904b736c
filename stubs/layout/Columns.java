// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name layout.Columns): hands on to D.x_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static F0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.x_2.a(arrangement, alignment, composer, changed);
    }

    public static F0.H_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.x_2.a(arrangement, alignment, composer, changed);
    }
}
