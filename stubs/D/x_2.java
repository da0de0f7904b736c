// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 name D.x_2).
package D;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new z_2("Column", verticalArrangement, horizontalAlignment);
    }
}
