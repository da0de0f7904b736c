// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name D.l0_2).
package D;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static n0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
