// Stand-in for androidx.compose.material3.DividerKt (invented name material.Dividers): a divider draws nothing.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
