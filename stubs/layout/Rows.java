// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name layout.Rows): hands on to D.l0_2.b.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static F0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.l0_2.b(arrangement, alignment, composer, changed);
    }

    public static F0.H_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return D.l0_2.b(arrangement, alignment, composer, changed);
    }
}
