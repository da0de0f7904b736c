// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name D.q_2): the box policy, and the empty Box (shown only when it keeps app data).
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new z_2("Box", null, alignment);
    }

    /** Box(modifier), R8 order (changed, composer, modifier) */
    public static void a(int changed, Composer composer, Modifier modifier) {
        extras.UiNodes.decoration(composer, "Box", modifier);
    }
}
