// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayout): hands on to D.q_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static F0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return D.q_2.e(alignment, propagateMinConstraints);
    }

    public static F0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return D.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(int changed, Composer composer, Modifier modifier) {
        D.q_2.a(changed, composer, modifier);
    }
}
