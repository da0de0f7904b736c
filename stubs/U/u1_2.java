// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name U.u1_2): a spinner node, and a bar node holding its fraction.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u1_2 {
    private u1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        extras.UiNodes.node(composer, "Progress", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, default) */
    public static void b(float progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        extras.UiNodes.node(composer, "Progress", modifier, null, "progress", progress);
    }
}
