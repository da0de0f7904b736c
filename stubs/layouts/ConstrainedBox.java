// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints (invented name layouts.ConstrainedBox): hands on to D.c_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    /** BoxWithConstraints(modifier, alignment, propagate, content, composer, changed, default) */
    public static void withConstraints(Modifier modifier, Object alignment, boolean propagate, Object content, Composer composer, int changed, int defaults) {
        D.c_2.a(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
