// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name x.g_2): animateFloatAsState gives the target value at once.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static X.P0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl<Float>(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
