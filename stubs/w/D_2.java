// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name w.D_2): transitions as named values.
package w;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class D_2 {
    private D_2() {
    }

    /** fadeIn$default(spec, mask) */
    public static EnterTransition b(Object spec, int mask) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut$default(spec, mask) */
    public static ExitTransition c(Object spec, int mask) {
        return new ExitTransition("fadeOut");
    }

    /** scaleIn$default(spec, initialScale, mask) */
    public static EnterTransition d(Object spec, float initialScale, int mask) {
        return new EnterTransition("scaleIn");
    }
}
